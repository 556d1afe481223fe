/*
 * Client proxy whose registerRenderers calls registerRenderers on fourteen component fields of the
 * given mod instance, one after another. A null field throws NullPointerException at its call, and
 * the components listed after it are never reached.
 */
package mod.mcreator;

/**
 * Injected as the proxy on clients; hands every component its renderers, in field order.
 */
public class ClientProxyBetterAlchemie extends CommonProxyBetterAlchemie {

	@Override
	public void registerRenderers(BetterAlchemie modinstance) {
		modinstance.ghostLeave.registerRenderers();
		modinstance.ghostWood.registerRenderers();
		modinstance.ghostBiome.registerRenderers();
		modinstance.ghostWoodplanks.registerRenderers();
		modinstance.c1.registerRenderers();
		modinstance.betterAlchemie.registerRenderers();
		modinstance.ghostStick.registerRenderers();
		modinstance.ghostSword.registerRenderers();
		modinstance.c2.registerRenderers();
		modinstance.ghostWoodPickaxe.registerRenderers();
		modinstance.spigot.registerRenderers();
		modinstance.ghostElexier.registerRenderers();
		modinstance.ghostElexierCLEAN.registerRenderers();
		modinstance.bloodPellet.registerRenderers();
	}

}
