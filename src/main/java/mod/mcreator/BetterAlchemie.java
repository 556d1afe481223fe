/*
 * Serves as the mod's entry point. It holds one instance of each element class and relays the
 * lifecycle events to them in a fixed order: preInit, then init, then server start. It is also the
 * single fuel handler and world generator, and it answers each query by asking the elements in
 * turn. The shared state is the static instance field, which preInit copies into every element,
 * and the side-chosen proxy, whose renderer hook runs last in init.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range accepts only Minecraft 1.10.2, and MODID doubles as the OBJ model domain
 * added in load.
 */
@Mod(modid = BetterAlchemie.MODID, version = BetterAlchemie.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class BetterAlchemie implements IFuelHandler, IWorldGenerator {
	/**
	 * Also the prefix of the model resource locations the elements use, as in
	 * BetterAlchemie:GhostElexier.
	 */
	public static final String MODID = "BetterAlchemie";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with the client class on a client and the common class on a dedicated server,
	 * so the call at the end of load reaches whichever class fits the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBetterAlchemie", serverSide = "mod.mcreator.CommonProxyBetterAlchemie")
	public static CommonProxyBetterAlchemie proxy;
	/**
	 * Set by FML to the mod object before the event handlers run; preInit passes it on to the
	 * elements.
	 */
	@Mod.Instance(MODID)
	public static BetterAlchemie instance;
	/**
	 * Each element is created when the mod object is built, which also runs its class's static
	 * initializer. For mcreator_ghostElexier and mcreator_ghostElexierCLEAN, that creates and
	 * registers the item before preInit.
	 */
	mcreator_ghostLeave ghostLeave = new mcreator_ghostLeave();
	mcreator_ghostWood ghostWood = new mcreator_ghostWood();
	mcreator_ghostBiome ghostBiome = new mcreator_ghostBiome();
	mcreator_ghostWoodplanks ghostWoodplanks = new mcreator_ghostWoodplanks();
	mcreator_c1 c1 = new mcreator_c1();
	mcreator_betterAlchemie betterAlchemie = new mcreator_betterAlchemie();
	mcreator_ghostStick ghostStick = new mcreator_ghostStick();
	mcreator_ghostSword ghostSword = new mcreator_ghostSword();
	mcreator_c2 c2 = new mcreator_c2();
	mcreator_ghostWoodPickaxe ghostWoodPickaxe = new mcreator_ghostWoodPickaxe();
	mcreator_spigot spigot = new mcreator_spigot();
	mcreator_ghostElexier ghostElexier = new mcreator_ghostElexier();
	mcreator_ghostElexierCLEAN ghostElexierCLEAN = new mcreator_ghostElexierCLEAN();
	mcreator_bloodPellet bloodPellet = new mcreator_bloodPellet();

	/**
	 * Asks the elements in field order and returns the first nonzero burn time, calling the
	 * matching element's addFuel a second time to get the value. For example, if ghostLeave
	 * returns 0 and ghostWood returns 300 for a stack, the result is 300 and later elements are
	 * never asked. Returns 0 when no element claims the stack, so this handler then adds no burn
	 * time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (0 != this.ghostLeave.addFuel(fuel))
			return this.ghostLeave.addFuel(fuel);
		if (0 != this.ghostWood.addFuel(fuel))
			return this.ghostWood.addFuel(fuel);
		if (0 != this.ghostBiome.addFuel(fuel))
			return this.ghostBiome.addFuel(fuel);
		if (0 != this.ghostWoodplanks.addFuel(fuel))
			return this.ghostWoodplanks.addFuel(fuel);
		if (0 != this.c1.addFuel(fuel))
			return this.c1.addFuel(fuel);
		if (0 != this.betterAlchemie.addFuel(fuel))
			return this.betterAlchemie.addFuel(fuel);
		if (0 != this.ghostStick.addFuel(fuel))
			return this.ghostStick.addFuel(fuel);
		if (0 != this.ghostSword.addFuel(fuel))
			return this.ghostSword.addFuel(fuel);
		if (0 != this.c2.addFuel(fuel))
			return this.c2.addFuel(fuel);
		if (0 != this.ghostWoodPickaxe.addFuel(fuel))
			return this.ghostWoodPickaxe.addFuel(fuel);
		if (0 != this.spigot.addFuel(fuel))
			return this.spigot.addFuel(fuel);
		if (0 != this.ghostElexier.addFuel(fuel))
			return this.ghostElexier.addFuel(fuel);
		if (0 != this.ghostElexierCLEAN.addFuel(fuel))
			return this.ghostElexierCLEAN.addFuel(fuel);
		if (0 != this.bloodPellet.addFuel(fuel))
			return this.bloodPellet.addFuel(fuel);
		return 0;
	}

	/**
	 * Called per chunk being populated. Element surface hooks run only in dimension 0 and Nether
	 * hooks only in dimension -1, so any other dimension gets nothing from here.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3
		// becomes block 48 and chunk -2 becomes block -32, and the elements receive these block
		// values.
		chunkX *= 16;
		chunkZ *= 16;
		// The checks are grouped per element, so within one dimension the elements generate in
		// field order, ghostLeave first and bloodPellet last.
		if ((world.field_73011_w.getDimension() == -1))
			this.ghostLeave.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.ghostLeave.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.ghostWood.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.ghostWood.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.ghostBiome.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.ghostBiome.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.ghostWoodplanks.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.ghostWoodplanks.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.c1.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.c1.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.betterAlchemie.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.betterAlchemie.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.ghostStick.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.ghostStick.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.ghostSword.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.ghostSword.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.c2.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.c2.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.ghostWoodPickaxe.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.ghostWoodPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.spigot.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.spigot.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.ghostElexier.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.ghostElexier.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.ghostElexierCLEAN.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.ghostElexierCLEAN.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.bloodPellet.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.bloodPellet.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registers this object as fuel handler and world generator, then the global event handler and
	 * the GUI handler. It then runs each element's load in field order and ends with the proxy's
	 * renderer hook.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight Forge uses to order this generator among the others.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBetterAlchemie());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Recipes that name another element's item do not depend on this order.
		// mcreator_ghostElexierCLEAN uses mcreator_ghostElexier.item, and mcreator_ghostElexier
		// uses the ghostWood and spigot items, and all of these already exist because their static
		// initializers ran when the fields were built.
		this.ghostLeave.load(event);
		this.ghostWood.load(event);
		this.ghostBiome.load(event);
		this.ghostWoodplanks.load(event);
		this.c1.load(event);
		this.betterAlchemie.load(event);
		this.ghostStick.load(event);
		this.ghostSword.load(event);
		this.c2.load(event);
		this.ghostWoodPickaxe.load(event);
		this.spigot.load(event);
		this.ghostElexier.load(event);
		this.ghostElexierCLEAN.load(event);
		this.bloodPellet.load(event);
		// Runs only after every element's load has finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to each element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.ghostLeave.serverLoad(event);
		this.ghostWood.serverLoad(event);
		this.ghostBiome.serverLoad(event);
		this.ghostWoodplanks.serverLoad(event);
		this.c1.serverLoad(event);
		this.betterAlchemie.serverLoad(event);
		this.ghostStick.serverLoad(event);
		this.ghostSword.serverLoad(event);
		this.c2.serverLoad(event);
		this.ghostWoodPickaxe.serverLoad(event);
		this.spigot.serverLoad(event);
		this.ghostElexier.serverLoad(event);
		this.ghostElexierCLEAN.serverLoad(event);
		this.bloodPellet.serverLoad(event);
	}

	/**
	 * Hands each element the mod object before any element's preInit runs, so every element can
	 * read instance during preInit whatever its place in the order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.ghostLeave.instance = instance;
		this.ghostWood.instance = instance;
		this.ghostBiome.instance = instance;
		this.ghostWoodplanks.instance = instance;
		this.c1.instance = instance;
		this.betterAlchemie.instance = instance;
		this.ghostStick.instance = instance;
		this.ghostSword.instance = instance;
		this.c2.instance = instance;
		this.ghostWoodPickaxe.instance = instance;
		this.spigot.instance = instance;
		this.ghostElexier.instance = instance;
		this.ghostElexierCLEAN.instance = instance;
		this.bloodPellet.instance = instance;
		this.ghostLeave.preInit(event);
		this.ghostWood.preInit(event);
		this.ghostBiome.preInit(event);
		this.ghostWoodplanks.preInit(event);
		this.c1.preInit(event);
		this.betterAlchemie.preInit(event);
		this.ghostStick.preInit(event);
		this.ghostSword.preInit(event);
		this.c2.preInit(event);
		this.ghostWoodPickaxe.preInit(event);
		this.spigot.preInit(event);
		this.ghostElexier.preInit(event);
		this.ghostElexierCLEAN.preInit(event);
		this.bloodPellet.preInit(event);
	}
	/**
	 * Both lookups return null for every id, so no GUI is opened through this handler on either
	 * side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
