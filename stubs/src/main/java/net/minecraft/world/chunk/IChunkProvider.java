package net.minecraft.world.chunk;

/** Stand-in for Minecraft's chunk provider: the stand-in world has no chunks of its own. */
public interface IChunkProvider {
}
