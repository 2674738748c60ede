package com.allavel.client.platform;

/** a key's key.keyboard.* name and the shift and control modifiers. */
public record KeyInput(String key, boolean shift, boolean control) {}
