package net.fabricmc.loader;

import com.velmezo.Mymod;
import com.velmezo.MymodClient;
import net.minecraft.class_7923;

// Stand-in for Fabric Loader: runs the main and client entrypoints of fabric.mod.json, then prints the item registry.
public class Launcher {
    public static void main(String[] args) {
        new Mymod().onInitialize();
        new MymodClient().onInitializeClient();
        System.out.println(class_7923.field_41178.keySet());
    }
}
