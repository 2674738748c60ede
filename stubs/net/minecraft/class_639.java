// Stand-in for ServerAddress.
package net.minecraft;
public record class_639(String address) {
    /**
     * Keeps the whole string; the game splits host and port.
     */
    public static class_639 method_2950(String a) { return new class_639(a); }
}
