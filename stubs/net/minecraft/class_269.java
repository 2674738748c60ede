// Stand-in for Scoreboard.
package net.minecraft;
public class class_269 {
    /**
     * Always empty here; the game lists the objective's entries.
     */
    public java.util.List<class_9011> method_1184(class_266 o) { return java.util.List.of(); }
    public class_268 method_1164(String h) { return null; }
}
