/*
 * An EntityZombie subclass that adds nothing, so every behaviour comes from EntityZombie.
 */
package com.norvavan.mainmod;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityOne extends EntityZombie {

    public EntityOne(World worldIn) {
        super(worldIn);
    }

}
