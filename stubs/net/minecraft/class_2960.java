// Stand-in for Identifier.
package net.minecraft;
public record class_2960(String id) {
    /**
     * No parsing or validation, unlike the game's Identifier.
     */
    public static class_2960 method_12829(String s) { return new class_2960(s); }
}
