package com.norvavan.mainmod;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * Adds nothing to EntityWolf; the subclass only gives the second dog its own type.
 */
public class EntityDogTwo extends EntityWolf {

    public EntityDogTwo(World worldIn) {
        super(worldIn);
    }

}
