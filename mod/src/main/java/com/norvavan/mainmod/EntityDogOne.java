package com.norvavan.mainmod;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * Adds nothing to EntityWolf; the subclass only gives the first dog its own type.
 */
public class EntityDogOne extends EntityWolf {

    public EntityDogOne(World worldIn) {
        super(worldIn);
    }

}
