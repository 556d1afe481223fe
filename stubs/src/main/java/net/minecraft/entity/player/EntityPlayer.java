// Stand-in for Minecraft's player: a living entity with a food level and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float saturation = 5;
}
