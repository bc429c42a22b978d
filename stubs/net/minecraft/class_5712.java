package net.minecraft;

// Stand-in for Minecraft's game events: the eat event.
public interface class_5712 {
    String field_28735 = "eat";
}
