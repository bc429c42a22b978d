package net.minecraft;

// Stand-in for Minecraft's registry keys.
public interface class_7924 {
    class_5321 field_41197 = new class_5321(new class_2960("minecraft", "root"), new class_2960("minecraft", "item"));
}
