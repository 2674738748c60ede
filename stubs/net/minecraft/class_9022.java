// Stand-in for NumberFormat.
package net.minecraft;
public interface class_9022 { class_2561 method_55457(int n); }
