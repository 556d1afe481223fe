/*
 * Default proxy whose renderer hook does nothing; load calls it once.
 */
package mod.mcreator;

public class CommonProxyBetterAlchemie {

	public void registerRenderers(BetterAlchemie modinstance) {
	}

}
