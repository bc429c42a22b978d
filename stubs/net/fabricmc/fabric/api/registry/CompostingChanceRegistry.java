package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1792;

// Stand-in for Fabric API's composting chance registry.
public class CompostingChanceRegistry extends java.util.HashMap<class_1792, Float> {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

    public void add(class_1792 item, float chance) { put(item, chance); }
}
