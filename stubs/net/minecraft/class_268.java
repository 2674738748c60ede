// Stand-in for Team.
package net.minecraft;
public class class_268 {
    public static class_2561 method_1142(class_268 t, class_2561 n) { return n; }
}
