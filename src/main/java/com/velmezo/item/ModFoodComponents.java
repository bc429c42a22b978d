/*
 * Holds the food settings, built from 4 and 0.3f, that GREEN_APPLE uses.
 */
package com.velmezo.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 GREEN_APPLE = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242();
}
