/*
 * Engine block: every placement gets a fresh TileEngine whatever the meta, rendering uses Proxy's
 * engine model id, and activation opens a screen chosen by metadata.
 */
package forestry.energy;

import forestry.GuiProxy;
import forestry.Proxy;

import unnamed.ic;
import unnamed.kf;
import unnamed.oe;
import unnamed.vq;
import unnamed.xb;

public class BlockEngine extends oe {

	public BlockEngine(int id) {
		super(id);
	}

	public kf createTile(int meta) {
		return new TileEngine();
	}

	public boolean blockActivated(vq world, int x, int y, int z, xb player) {
		ic tile = (ic) world.b(x, y, z);
		// Meta 0 opens the bronze screen; every other meta, not only 1, opens the copper one.
		if (world.getBlockMetadata(x, y, z) == 0)
			GuiProxy.openEngineBronzeGUI(player, tile);
		else
			GuiProxy.openEngineCopperGUI(player, tile);
		return true;
	}

	public int getRenderType() {
		return Proxy.getBlockModelIdEngine();
	}
}
