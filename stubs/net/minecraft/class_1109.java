// Stand-in for PositionedSoundInstance.
package net.minecraft;
public class class_1109 {
    public static class_1113 method_47978(class_2960 s, float p) { return new class_1113(s, p, class_3419.MASTER, 0, 0, 0, true, class_1113.class_1114.field_5478, new class_1146(null)); }
}
