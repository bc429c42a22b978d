package com.velmezo;

import static org.junit.Assert.assertEquals;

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
        Launcher.main(new String[0]);
        apple = class_7923.field_41178.get(class_2960.method_60655("greenapple", "green_apple"));
    }

    @Test
    public void launchRegistersTheGreenApple() {
        assertEquals(new class_4174(4, 0.3f), apple.settings().food);
        assertEquals(List.of(apple), ItemGroupEvents.fill(class_7706.field_41061));
        assertEquals(0.65f, CompostingChanceRegistry.INSTANCE.get(apple), 0);
    }
}
