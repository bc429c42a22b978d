package net.minecraft;

// Stand-in for Minecraft's item, made from its settings.
public record class_1792(class_1793 settings) {
    public static class class_1793 {
        public class_4174 food;
        public class_5321 key;

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_63686(class_5321 key) { this.key = key; return this; }
    }
}
