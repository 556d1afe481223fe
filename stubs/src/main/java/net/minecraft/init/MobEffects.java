// Stand-in for Minecraft's potion list: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76436_u = new Potion();
}
