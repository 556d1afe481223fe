// Stand-in for Minecraft's chunk provider type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
