// Stand-in for ScoreboardObjective.
package net.minecraft;
public record class_266(class_269 method_1117, class_2561 method_1114) {
    /**
     * Always the fallback; the game prefers the objective's own format.
     */
    public class_9022 method_55380(class_9022 f) { return f; }
}
