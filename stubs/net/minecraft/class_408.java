// Stand-in for ChatScreen.
package net.minecraft;
public class class_408 extends class_437 {
    /**
     * Ignores the initial chat text, which the game keeps.
     */
    public class_408(String t) { super(class_2561.method_43471("chat_screen.title")); }
}
