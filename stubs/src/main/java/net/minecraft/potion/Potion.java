// Stand-in for Minecraft's potion: a kind of effect.
package net.minecraft.potion;

public class Potion {
}
