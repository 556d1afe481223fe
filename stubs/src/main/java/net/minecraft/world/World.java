// Stand-in for Minecraft's world: only its provider, which tells the dimension.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
}
