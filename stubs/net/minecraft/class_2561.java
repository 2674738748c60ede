// Stand-in for Text; a translatable one reads as its key.
package net.minecraft;
import java.util.List;
public record class_2561(Object method_10851, List<class_2561> method_10855) {
    public static class_2561 method_43470(String s) { return new class_2561(s, List.of()); }
    public static class_2561 method_43471(String k) { return new class_2561(new class_2588(k, new Object[0]), List.of()); }
    public String getString() { return method_10851 instanceof class_2588 t ? t.method_11022() : (String) method_10851; }
}
