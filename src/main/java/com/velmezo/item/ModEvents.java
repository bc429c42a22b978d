/*
 * Gives the green apple a 0.65 composting chance through Fabric's composting registry.
 */
package com.velmezo.item;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class ModEvents {
    public static void registerComposter() {
        CompostingChanceRegistry.INSTANCE.add(ModItems.GREEN_APPLE, 0.65f);
    }
}
