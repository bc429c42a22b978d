package net.minecraft;

// Stand-in for Minecraft's registries.
public interface class_7923 {
    class_2378<class_1792> field_41178 = new class_2378<>();
}
