/*
 * Loads the mod as a dedicated server and checks that the common proxy is picked and no client
 * model or OBJ domain gets registered; these live in static singletons, so the test needs a
 * process where no client load has run.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class caov4ServerTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		ForgeHost.load(Side.SERVER);
		assertEquals(CommonProxycaov4.class, caov4.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
