/*
 * Loads the mod as a server and checks that the common proxy and the instance are injected and
 * that no client models or OBJ domains are added.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BetterAlchemieServerTest {
	@Test
	public void serverLoadInjectsCommonProxyAndBindsNoModel() throws Exception {
		Object mod = Loader.load(BetterAlchemie.class, Side.SERVER);
		// assertSame on the class, because the client proxy is a subclass and would pass an
		// instanceof check.
		assertSame(CommonProxyBetterAlchemie.class, BetterAlchemie.proxy.getClass());
		assertSame(mod, BetterAlchemie.instance);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
