// Stand-in for Minecraft's item list: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151073_bk = new Item();
	public static final Item field_151074_bl = new Item();
}
