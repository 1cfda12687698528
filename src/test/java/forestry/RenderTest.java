/*
 * One test with only mod_Forestry: every meta of four Forestry blocks must have a registered
 * renderer, listed textures must be loaded, drawing blocks as items must bind the right texture
 * and add vertices, and three Proxy particle calls must add particles of the expected classes in
 * call order.
 */
package forestry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import forestry.api.ForestryBlock;

import net.minecraft.client.Minecraft;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.Game;
import unnamed.oe;
import unnamed.uc;
import unnamed.xc;

public class RenderTest {

	@Test
	public void drawsEachBlockKindInTheInventoryAndAddsParticles() throws Exception {
		Minecraft game = Game.start("unnamed.mod_Forestry");
		// Each pair is a block and its meta count; every meta from 0 up to but not including that
		// count is checked.
		Object[][] metas = { { ForestryBlock.machine, 10 }, { ForestryBlock.engine, 2 }, { ForestryBlock.planter, 6 },
				{ ForestryBlock.mill, 1 } };
		for (Object[] kind : metas)
			for (int meta = 0; meta < (Integer) kind[1]; meta++)
				assertNotNull(ForestryClient.byBlockRenderer.get(new TileRendererIndex((oe) kind[0], meta)));
		for (String texture : new String[] { "bottler_resource", "bottler_product", "raintank_product", "apiary_base",
				"engine_copper_piston", "peatbog_base", "forester_charge3" })
			assertTrue(texture, game.p.loaded.containsKey("/gfx/forestry/" + texture + ".png"));

		int vertices = GL11.vertices;
		new uc().renderBlockAsItem(ForestryBlock.machine, 1);
		assertEquals(game.p.loaded.get("/gfx/forestry/bottler_base.png"), game.p.bound);
		new uc().renderBlockAsItem(ForestryBlock.engine, 1);
		assertEquals(game.p.loaded.get("/gfx/forestry/engine_copper_base.png"), game.p.bound);
		// The two item renders together must add 48 vertices to the counter read before them.
		assertEquals(vertices + 48, GL11.vertices);

		Proxy.addEntityBiodustFX(game.f, 1, 2, 3, 1, 0.5f, 0.5f);
		Proxy.addEntitySwarmFX(game.f, 1, 2, 3, 1, 0.5f, 0.5f);
		Proxy.addEntityExplodeFX(game.f, 1, 2, 3, 1, 0.5f, 0.5f);
		// Particles are expected in call order: biodust, then honeydust for the swarm call, then
		// xc for the explode call.
		assertEquals(EntityBiodustFX.class, game.j.list.get(0).getClass());
		assertEquals(EntityHoneydustFX.class, game.j.list.get(1).getClass());
		assertEquals(xc.class, game.j.list.get(2).getClass());
	}
}
