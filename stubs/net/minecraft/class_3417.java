// Stand-in for SoundEvents.
package net.minecraft;
public class class_3417 {
    public static final class_2960 field_14622 = class_2960.method_12829("block.note_block.pling");
}
