// Stand-in for Minecraft's item use action.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
