/*
 * Starts the stub launcher once, fetches the registered green apple, and checks its food, creative
 * tab and compost registration, then what feeding it does to a foal and to a horse at full temper.
 */
package com.velmezo;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class GreenAppleTest {
    static class_1792 apple;

    @BeforeClass
    public static void launch() {
        // Entrypoints must run before the lookup, or the registry holds no apple and apple is
        // null.
        Launcher.main(new String[0]);
        apple = class_7923.field_41178.get(new class_2960("greenapple", "green_apple"));
    }

    @Test
    public void launchRegistersTheGreenApple() {
        assertEquals(new class_4174(4, 0.3f), apple.settings().food);
        assertEquals(List.of(apple), ItemGroupEvents.fill(class_7706.field_41061));
        assertEquals(0.65f, CompostingChanceRegistry.INSTANCE.get(apple), 0);
    }

    @Test
    public void greenAppleHelpsAHorseOnlyWhenItCan() throws Exception {
        class_1496 foal = new class_1496();
        foal.health = 10;
        foal.age = -2000;
        assertTrue(foal.receiveFood(new class_1657(), new class_1799(apple)));
        // The expected age of -800 is the starting -2000 plus 1200 ticks, and temper rises from 0
        // to 3.
        assertEquals(List.of(13f, -800, 3), List.of(foal.health, foal.age, foal.temper));
        assertEquals(List.of("happy_villager", "eating", "eat"), foal.world.shown);
        class_1496 horse = new class_1496();
        // 100 is the temper cap in class_1496, so this horse gains nothing from the apple.
        horse.temper = 100;
        assertFalse(horse.receiveFood(new class_1657(), new class_1799(apple)));
        assertEquals(List.of(), horse.world.shown);
    }
}
