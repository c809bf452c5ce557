package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Potion: one potion for each id, found by its id. */
public class Potion {

    private static final Map<Integer, Potion> potions = new HashMap<>();
    public static final Potion field_76421_d = func_188412_a(2);
    public final int field_76415_H;

    private Potion(int id) {
        field_76415_H = id;
    }

    public static Potion func_188412_a(int id) {
        return potions.computeIfAbsent(id, Potion::new);
    }
}
