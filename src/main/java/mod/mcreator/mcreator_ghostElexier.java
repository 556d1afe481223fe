/*
 * Defines a drinkable food item that stacks to 1. It is built in the static initializer and
 * registered by its own constructor. Init binds its model on the client and adds a recipe, and
 * drinking it applies three timed effects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ghostElexier {
	public static Item item;
	public static Object instance;

	static {
		// Gives 4 food with saturation 0.3 and is not wolf food.
		item = new BlockCustomFood(4, 0.3f, false);
		item.func_77625_d(1);
		item.func_77637_a(mcreator_betterAlchemie.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Client only; maps metadata 0 to the inventory variant of BetterAlchemie:GhostElexier.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,
					0, new ModelResourceLocation("BetterAlchemie:GhostElexier", "inventory"));
		// Only '3' and '4' are keyed, so the recipe is a ghostWood item left of a spigot item in
		// the middle row, with the other seven slots empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "34X", "XXX", '3',
				mcreator_ghostWood.item, '4', mcreator_spigot.item});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("GhostElexier");
			GameRegistry.registerItem(this, "GhostElexier");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 800, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 800, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 800, 9));
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
