// Stand-in for DisconnectedScreen.
package net.minecraft;
public class class_419 extends class_437 {
    final class_2561 reason;
    public class_419(class_437 p, class_2561 t, class_2561 r) { super(t); reason = r; }
    public class_2561 method_25435() { return reason; }
}
