package net.minecraft.potion;

/** Stand-in for Minecraft's PotionEffect: a potion, its duration and amplifier. */
public class PotionEffect {

    public final Potion potion;
    public final int duration, amplifier;

    /**
     * Ambient and particle flags are ignored; Minecraft's keeps them.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(int potionId, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this(Potion.func_188412_a(potionId), duration, amplifier, ambient, showParticles);
    }

    public int func_76459_b() {
        return duration;
    }
}
