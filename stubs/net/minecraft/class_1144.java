// Stand-in for SoundManager.
package net.minecraft;
public class class_1144 {
    final java.util.List<class_1145> l = new java.util.ArrayList<>();
    /**
     * Only notifies listeners; nothing plays, unlike the game.
     */
    public void method_4873(class_1113 s) { l.forEach(x -> x.method_4884(s, s.set(), 16)); }
    public void method_4878(class_1145 x) { l.add(x); }
}
