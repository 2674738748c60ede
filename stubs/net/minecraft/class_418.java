// Stand-in for DeathScreen.
package net.minecraft;
public class class_418 extends class_437 {
    protected final class_2561 field_2450;
    /**
     * Ignores hardcore title variant.
     */
    public class_418(class_2561 m, boolean h) { super(class_2561.method_43471("deathScreen.title")); field_2450 = m; }
}
