// Stand-in for the game's start under Fabric Loader, with the example.
package net.minecraft.client.main;
import net.minecraft.*;
public class Main {
    public static void main(String[] a) throws Exception {
        start();
        class_310 mc = class_310.method_1551();
        mc.method_1507(new class_442());
        System.out.print("== title screen\n" + mc.frame());
        mc.key(344, 0);
        mc.method_1574();
        System.out.print("== menu\n" + mc.frame());
    }
    /**
     * Runs only one client entrypoint, matched by regex, unlike Fabric Loader.
     */
    public static void start() throws Exception {
        String j = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((net.fabricmc.api.ClientModInitializer) Class.forName(j.replaceAll("(?s).*\"client\": \\[\"([\\w.]+).*", "$1")).getConstructor().newInstance()).onInitializeClient();
    }
}
