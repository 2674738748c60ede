// Stand-in for MessageScreen.
package net.minecraft;
public class class_424 extends class_437 {
    public class_424(class_2561 t) { super(t); }
}
