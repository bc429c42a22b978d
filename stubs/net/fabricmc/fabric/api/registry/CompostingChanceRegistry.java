package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import net.minecraft.class_1792;

// Stand-in for Fabric API's composting registry: each item's chance of raising a composter's level.
public class CompostingChanceRegistry extends HashMap<class_1792, Float> {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

    public void add(class_1792 item, float chance) { put(item, chance); }
}
