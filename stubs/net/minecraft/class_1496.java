/*
 * Particle positions are fixed at zero and max health at 20, unlike Minecraft's.
 */
package net.minecraft;

import com.velmezo.mixin.AbstractHorseEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stand-in for Minecraft's horse; it weaves the mixin by hand: receiveFood runs its handler first.
public class class_1496 extends AbstractHorseEntityMixin {
    public final class_1937 world = new class_1937();
    public float health = 20;
    public int age, temper;

    public class_1937 method_37908() { return world; }
    public float method_6032() { return health; }
    public float method_6063() { return 20; }
    public void method_6025(float amount) { health = Math.min(health + amount, method_6063()); }
    public boolean method_6109() { return age < 0; }
    public void method_5615(int seconds) { age = Math.min(age + seconds * 20, 0); }
    public int method_6729() { return temper; }
    public int method_6755() { return 100; }
    public void method_6745(int amount) { temper = Math.min(temper + amount, method_6755()); }
    public double method_23322(double w) { return 0; }
    public double method_23319() { return 0; }
    public double method_23325(double w) { return 0; }
    protected void method_6733() { world.shown.add("eating"); }
    public void method_32876(String event) { world.shown.add(event); }

    public boolean receiveFood(class_1657 player, class_1799 stack) throws Exception {
        var callback = new CallbackInfoReturnable<Boolean>("receiveFood", true);
        var handler = AbstractHorseEntityMixin.class.getDeclaredMethod("receiveFood", class_1657.class, class_1799.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(this, player, stack, callback);
        // Unlike Minecraft, food the handler leaves uncancelled gives false, with no vanilla
        // feeding.
        return callback.isCancelled() && callback.getReturnValue();
    }
}
