/*
 * Builds the creative tab, labelled tabbetterAlchemie, that the mod's items join. The remaining
 * methods are the same component hooks as in the other components, every one empty, with addFuel
 * returning 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, shown with GhostElexier as its icon.
 */
public class mcreator_betterAlchemie {
	public static Object instance;
	public static CreativeTabs tab = new CreativeTabs("tabbetterAlchemie") {
		@Override
		public Item func_78016_d() {
			// The field is read on each call rather than when the tab is built, so the tab can be
			// created before GhostElexier's item field is set.
			return mcreator_ghostElexier.item;
		}
	};

	public void load(FMLInitializationEvent event) {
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
}
