// Stand-in for Minecraft's world provider: the dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
