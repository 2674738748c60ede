// Stand-in for ConnectScreen.
package net.minecraft;
public class class_412 extends class_437 {
    public final class_639 address;
    class_412(class_639 a) { super(class_2561.method_43471("connect.connecting")); address = a; }
    /**
     * Only switches screen and records the server; the game also connects.
     */
    public static void method_36877(class_437 p, class_310 c, class_639 a, class_642 i, boolean q) { c.method_1507(new class_412(a)); c.server = i; }
}
