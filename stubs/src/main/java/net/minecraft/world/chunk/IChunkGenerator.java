// Stand-in for Minecraft's chunk generator type.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
