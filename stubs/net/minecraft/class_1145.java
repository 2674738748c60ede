// Stand-in for SoundInstanceListener.
package net.minecraft;
public interface class_1145 { void method_4884(class_1113 s, class_1146 e, float r); }
