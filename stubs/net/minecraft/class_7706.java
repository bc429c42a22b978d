package net.minecraft;

// Stand-in for Minecraft's creative tabs.
public interface class_7706 {
    class_5321 field_41061 = new class_5321(new class_2960("minecraft", "item_group"), new class_2960("minecraft", "food_and_drinks"));
}
