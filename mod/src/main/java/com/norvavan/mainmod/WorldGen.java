package com.norvavan.mainmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places the ore block it is given at random underground positions inside each chunk it fills.
 */
public class WorldGen implements IWorldGenerator {

    private final Block ore;

    public WorldGen(Block ore) {
        this.ore = ore;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world,
                         IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (int i = 0; i < 8; i++) {
            // A chunk is 16 blocks wide; heights 5 to 44 stay underground.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(40),
                    chunkZ * 16 + random.nextInt(16));
            world.func_175656_a(pos, ore.func_176223_P());
        }
    }

}
