// Stand-in for Mouse.
package net.minecraft;
public class class_312 {}
