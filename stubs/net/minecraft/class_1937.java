package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's world: its side, and what it was asked to show.
public class class_1937 {
    public boolean field_9236;
    public final List<String> shown = new ArrayList<>();

    public void method_8406(String particle, double x, double y, double z, double dx, double dy, double dz) { shown.add(particle); }
}
