/*
 * Mill block that creates a TileMill for every meta. Activation opens the forester screen on the
 * tile at the clicked position and always reports the click handled.
 */
package forestry.cultivation;

import forestry.GuiProxy;
import forestry.Proxy;
import forestry.TileMill;

import unnamed.ic;
import unnamed.kf;
import unnamed.oe;
import unnamed.vq;
import unnamed.xb;

public class BlockMill extends oe {

	public BlockMill(int id, int texture) {
		super(id, texture);
	}

	public kf createTile(int meta) {
		return new TileMill();
	}

	public boolean blockActivated(vq world, int x, int y, int z, xb player) {
		GuiProxy.openForesterGUI(player, (ic) world.b(x, y, z));
		return true;
	}

	public int getRenderType() {
		return Proxy.getByBlockModelId();
	}
}
