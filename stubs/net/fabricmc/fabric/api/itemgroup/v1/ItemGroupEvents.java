/*
 * Fabric API has no fill; here it collects what a tab's listeners add, in registration order.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

// Stand-in for Fabric API's creative tab events: each tab's listeners, run in order to fill it.
public class ItemGroupEvents {
    private static final Map<class_5321, List<Consumer<Entries>>> listeners = new HashMap<>();

    public interface Entries { void method_45421(class_1792 item); }
    public interface Event { void register(Consumer<Entries> listener); }

    public static Event modifyEntriesEvent(class_5321 tab) { return listeners.computeIfAbsent(tab, key -> new ArrayList<>())::add; }

    public static List<class_1792> fill(class_5321 tab) {
        List<class_1792> items = new ArrayList<>();
        listeners.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(items::add));
        return items;
    }
}
