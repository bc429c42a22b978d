/*
 * Entry point: first use of ModItems registers the green apple, then its compost chance is added.
 */
package com.velmezo;

import com.velmezo.item.ModEvents;
import com.velmezo.item.ModItems;

import net.fabricmc.api.ModInitializer;

public class Mymod implements ModInitializer {
	public static final String MOD_ID = "greenapple";

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModEvents.registerComposter();
	}
}
