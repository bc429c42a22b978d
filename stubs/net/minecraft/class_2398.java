package net.minecraft;

// Stand-in for Minecraft's particle types.
public interface class_2398 {
    String field_11211 = "happy_villager";
}
