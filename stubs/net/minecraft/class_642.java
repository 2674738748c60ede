// Stand-in for ServerInfo.
package net.minecraft;
public class class_642 {
    public String field_3761;
    /**
     * Drops the name.
     */
    public class_642(String n, String a, class_8678 t) { field_3761 = a; }
    public enum class_8678 { field_45611 }
}
