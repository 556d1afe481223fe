/*
 * Loads the mod once as a client, then checks its registrations, both elixir recipes and their
 * effects, fuel, world generation and the GUI handler. All tests share that one loaded mod, so a
 * component field that a test replaces stays replaced for any test that runs later.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class BetterAlchemieClientTest {
	static BetterAlchemie mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loader builds the mod, fills its proxy and instance fields, then sends pre-init, init
		// and server-starting, in that order.
		mod = (BetterAlchemie) Loader.load(BetterAlchemie.class, Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersEverythingAndBindsModels() {
		assertTrue(BetterAlchemie.proxy instanceof ClientProxyBetterAlchemie);
		assertSame(mod, BetterAlchemie.instance);
		// There must be exactly one fuel handler, the mod itself; the mod is also the world
		// generator, with weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsBetterAlchemie);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof BetterAlchemie.GuiHandler);
		assertTrue(OBJLoader.INSTANCE.domains.contains("betteralchemie"));
		Map<Item, ModelResourceLocation> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		assertEquals(Arrays.asList("GhostWood", "Spigot", "GhostElexier", "GhostElexierCLEAN"), new ArrayList<>(GameRegistry.items.keySet()));
		for (Item item : GameRegistry.items.values()) {
			ModelResourceLocation model = bound.get(item);
			assertEquals("inventory", model.variant);
			// For GhostWood the domain arrives lower-cased, so this looks up
			// /assets/betteralchemie/models/item/GhostWood.json on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		}
	}

	/**
	 * Pads to nine slots with nulls, and longer lists are cut to nine: grid(a, b) puts a in slot 0
	 * and b in slot 1, and leaves seven slots empty.
	 */
	static Item[] grid(Item... slots) {
		return Arrays.copyOf(slots, 9);
	}

	static void assertCrafts(Item output, Item[] grid) {
		ItemStack made = GameRegistry.craft(grid);
		// A grid that matches no recipe gives null, so this line throws rather than failing the
		// assert.
		assertSame(output, made.item);
		assertEquals(1, made.field_77994_a);
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		// Effects are kept one per potion; a potion that was never applied gives null, and the
		// next line throws.
		PotionEffect effect = entity.effects.get(potion);
		assertEquals(800, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void ghostElexierCraftsFromWoodAndSpigotAndPoisonsWhoDrinksIt() {
		Item[] grid = grid(null, null, null, mcreator_ghostWood.item, mcreator_spigot.item);
		assertCrafts(mcreator_ghostElexier.item, grid);
		// An extra item in the last slot must keep the recipe from matching.
		grid[8] = Items.field_151074_bl;
		assertNull(GameRegistry.craft(grid));
		ItemStack stack = new ItemStack(mcreator_ghostElexier.item, 1);
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 10;
		player.saturation = 0;
		((ItemFood) mcreator_ghostElexier.item).func_77654_b(stack, new World(), player);
		assertEquals(0, stack.field_77994_a);
		// Food rising from 10 to 14 means the drink restores 4. Saturation 0 + 4 × s × 2 = 2.4
		// gives s = 0.3, which is below the cap set by the new food level of 14.
		assertEquals(14, player.foodLevel);
		assertEquals(2.4f, player.saturation, 1e-5);
		assertEffect(player, MobEffects.field_76421_d, 2);
		assertEffect(player, MobEffects.field_76419_f, 2);
		assertEffect(player, MobEffects.field_76436_u, 9);
		assertEquals(EnumAction.DRINK, mcreator_ghostElexier.item.func_77661_b(stack));
		assertEquals(1, mcreator_ghostElexier.item.maxStackSize);
		assertSame(mcreator_betterAlchemie.tab, mcreator_ghostElexier.item.tab);
	}

	@Test
	public void cleanElexierCraftsFromElexierTearsAndNuggetAndHealsWhoDrinksIt() {
		Item tear = Items.field_151073_bk;
		// Tears fill slots 1, 3 and 5 around GhostElexier in slot 4, with Items.field_151074_bl in
		// slot 7.
		assertCrafts(mcreator_ghostElexierCLEAN.item,
				grid(null, tear, null, tear, mcreator_ghostElexier.item, tear, null, Items.field_151074_bl));
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 18;
		player.saturation = 19;
		((ItemFood) mcreator_ghostElexierCLEAN.item).func_77654_b(new ItemStack(mcreator_ghostElexierCLEAN.item, 1), new World(), player);
		// Both values end at their caps: food stops at 20 and saturation at the food level. So 18
		// and 19 both reach 20 once the drink gives at least 2 food and at least 1 saturation.
		assertEquals(20, player.foodLevel);
		assertEquals(20f, player.saturation, 0);
		assertEffect(player, MobEffects.field_76424_c, 2);
		assertEffect(player, MobEffects.field_76422_e, 2);
		assertEffect(player, MobEffects.field_76428_l, 4);
		assertEquals(64, mcreator_ghostElexierCLEAN.item.maxStackSize);
	}

	@Test
	public void fuelIsZeroForTheModsItemsAndTheFirstComponentInFieldOrderWins() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Item item : GameRegistry.items.values())
			assertEquals(0, fuel.getBurnTime(new ItemStack(item, 1)));
		// Per the test's name, the earliest component in field order wins; c2 comes before
		// bloodPellet, so 300 is expected, not 100.
		mod.c2 = new mcreator_c2() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 300;
			}
		};
		mod.bloodPellet = new mcreator_bloodPellet() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 100;
			}
		};
		assertEquals(300, fuel.getBurnTime(new ItemStack(Items.field_151074_bl, 1)));
	}

	@Test
	public void generatorPassesBlockCornerToTheDimensionsPass() {
		List<String> calls = new ArrayList<>();
		mod.ghostLeave = new mcreator_ghostLeave() {
			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + " " + chunkZ);
			}
		};
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World world = new World();
		for (int dimension : new int[]{0, -1, 1}) {
			world.field_73011_w.dimension = dimension;
			// Chunk 3, -2 should arrive as block corner 48, -32 (3 × 16 and -2 × 16). Dimension 0
			// runs the surface pass, -1 runs the nether pass and 1 runs neither. The generator and
			// provider are passed as null.
			generator.generate(new Random(), 3, -2, world, null, null);
		}
		assertEquals(Arrays.asList("surface 48 -32", "nether 48 -32"), calls);
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Id 0 at the origin opens nothing on either side.
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
	}
}
