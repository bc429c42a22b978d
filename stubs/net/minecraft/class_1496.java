package net.minecraft;

// Stand-in for Minecraft's horse: health, age, temper and its world.
public class class_1496 {
    public final class_1937 world;
    public float health = 20;
    public int age, temper;
    public double x, y, z;

    public class_1496(class_1937 world) { this.world = world; }

    public class_1937 method_37908() { return world; }

    public float method_6032() { return health; }

    public float method_6063() { return 20; }

    public void method_6025(float amount) { health = Math.min(health + amount, method_6063()); }

    public boolean method_6109() { return age < 0; }

    public void method_5615(int seconds) { age = Math.min(age + seconds * 20, 0); }

    public int method_6729() { return temper; }

    public int method_6755() { return 100; }

    public void method_6745(int amount) { temper = Math.min(temper + amount, method_6755()); }

    public double method_23322(double w) { return x + w * (Math.random() - 0.5); }

    public double method_23319() { return y + Math.random(); }

    public double method_23325(double w) { return z + w * (Math.random() - 0.5); }

    public void method_6733() { world.shown.add("eating"); }

    public void method_32876(String event) { world.shown.add(event); }
}
