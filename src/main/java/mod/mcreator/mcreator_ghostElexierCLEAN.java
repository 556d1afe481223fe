/*
 * Defines a second drinkable food item crafted from a GhostElexier, so its recipe needs
 * mcreator_ghostElexier's item to exist first. Its constructor registers it. Init binds the
 * inventory model on the client and adds the recipe, and eating it applies three timed effects.
 * The remaining hooks are empty so the main class can call every element the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_ghostElexierCLEAN {
	public static Item item;
	public static Object instance;

	static {
		// Same food values as GhostElexier: 4 food, 0.3 saturation, not wolf food.
		item = new BlockCustomFood(4, 0.3f, false);
		// Unlike GhostElexier, which is capped at 1, this item stacks to 64.
		item.func_77625_d(64);
		item.func_77637_a(mcreator_betterAlchemie.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Client only; binds metadata 0 to the inventory variant of
		// BetterAlchemie:GhostElexierCLEAN.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,
					0, new ModelResourceLocation("BetterAlchemie:GhostElexierCLEAN", "inventory"));
		// Corners are 'X' and so stay empty. The same vanilla item goes above, left and right of a
		// GhostElexier in the centre, with another vanilla item below. Referencing
		// mcreator_ghostElexier.item initializes that class first, so the ingredient exists here.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "345", "X7X", '1',
				Items.field_151073_bk, '3', Items.field_151073_bk, '4', mcreator_ghostElexier.item, '5',
				Items.field_151073_bk, '7', Items.field_151074_bl});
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
			// The unlocalized name and the registry name are both GhostElexierCLEAN, matching the
			// model path bound in load.
			func_77655_b("GhostElexierCLEAN");
			GameRegistry.registerItem(this, "GhostElexierCLEAN");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 800, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 800, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 800, 4));
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}

}
