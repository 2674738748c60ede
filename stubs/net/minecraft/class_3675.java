// Stand-in for InputUtil.
package net.minecraft;
public class class_3675 {
    public static class_306 method_15985(int k, int s) { return new class_306(k); }
    public record class_306(int k) {
        /**
         * Only letters match Minecraft's names otherwise.
         */
        public String method_1441() { return "key.keyboard." + switch (k) { case 256 -> "escape"; case 257 -> "enter"; case 259 -> "backspace"; default -> (char) (k + 32); }; }
    }
    public enum class_307 { field_1668 }
}
