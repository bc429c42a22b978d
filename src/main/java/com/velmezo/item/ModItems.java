/*
 * Registers the green apple item when this class is first loaded, under the mod's namespace and
 * with its food settings attached. It is then added to one item group through an entries event.
 */
package com.velmezo.item;

import com.velmezo.Mymod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * Both identifiers are built from MOD_ID and "green_apple", so renaming the item means
     * changing both.
     */
    public static final class_1792 GREEN_APPLE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Mymod.MOD_ID, "green_apple"),
                new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GREEN_APPLE).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Mymod.MOD_ID, "green_apple")))));

    /**
     * This only subscribes a listener, so the item is added when that group's entries are built.
     * Each extra call registers another listener.
     */
    public static void registerModItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(GREEN_APPLE);
        });
    }
}
