// Stand-in for FML's loader: constructs the mod, injects proxy and instance, sends the lifecycle events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		// Only fields that the mod class itself declares are scanned, unlike FML, which injects
		// SidedProxy fields found anywhere in the mod.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Unlike FML, where the server-starting event waits for a server to start, this stub sends
		// it right after init, on both sides.
		for (Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	/** Arguments: the mod class name and the side, CLIENT or SERVER. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1]);
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on " + side);
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("World generator weights: " + GameRegistry.worldGenerators.values());
		System.out.println("Event bus listeners: " + MinecraftForge.EVENT_BUS.listeners.size());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		System.out.println("Model bindings: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.values());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
