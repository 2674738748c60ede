// Stand-in for ClickableWidget.
package net.minecraft;
public class class_339 {}
