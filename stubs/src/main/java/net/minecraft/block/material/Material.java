package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: the vanilla materials the mod's blocks use. */
public class Material {

    public static final Material field_151573_f = new Material(), field_151576_e = new Material(),
            field_151580_n = new Material();
}
