package net.minecraft;

// Stand-in for Minecraft's game events.
public interface class_5712 {
    String field_28735 = "eat";
}
