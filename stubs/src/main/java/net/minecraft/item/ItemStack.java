// Stand-in for Minecraft's item stack: an item and a size.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}
}
