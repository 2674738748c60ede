// Stand-in for StyledNumberFormat.
package net.minecraft;
public class class_9025 {
    public static final class_9022 field_47567 = n -> class_2561.method_43470("" + n);
}
