package net.minecraft;

// Stand-in for Minecraft's creative tabs: the Food & Drinks tab's key.
public interface class_7706 {
    class_5321 field_41061 = new class_5321(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", "food_and_drinks"));
}
