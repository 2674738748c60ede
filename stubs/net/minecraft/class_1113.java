// Stand-in for SoundInstance.
package net.minecraft;
public record class_1113(class_2960 id, float pitch, class_3419 method_4774, double method_4784, double method_4779, double method_4778, boolean method_4787, class_1114 method_4777, class_1146 set) {
    public enum class_1114 { field_5478, field_5476 }
}
