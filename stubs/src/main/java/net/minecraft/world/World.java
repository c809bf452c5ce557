package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's World: knows its side and keeps the entities, weather effects, explosions and blocks put in it. */
public class World {

    public final List<Entity> entities = new ArrayList<>(), weatherEffects = new ArrayList<>();
    /** Each explosion as x, y, z and strength. */
    public final List<double[]> explosions = new ArrayList<>();
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public boolean field_72995_K;

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public boolean func_72942_c(Entity entity) {
        return weatherEffects.add(entity);
    }

    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new double[] {x, y, z, strength});
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }
}
