/*
 * Planter block that creates a TilePlanter for any meta. On activation it opens the screen for its
 * meta: 0 arboretum, 1 farm, 2 mushroom farm, 3 peat bog, 4 plantation, 5 pumpkin farm.
 * ForestryClient registers the planter renderers in the same order.
 */
package forestry.cultivation;

import forestry.GuiProxy;
import forestry.Proxy;

import unnamed.ic;
import unnamed.kf;
import unnamed.oe;
import unnamed.vq;
import unnamed.xb;

public class BlockPlanter extends oe {

	public BlockPlanter(int id) {
		super(id);
	}

	public kf createTile(int meta) {
		return new TilePlanter();
	}

	public boolean blockActivated(vq world, int x, int y, int z, xb player) {
		ic tile = (ic) world.b(x, y, z);
		// Metas above 5 match no case and open nothing, but the click still returns true.
		switch (world.getBlockMetadata(x, y, z)) {
		case 0:
			GuiProxy.openArboretumGUI(player, tile);
			break;
		case 1:
			GuiProxy.openFarmGUI(player, tile);
			break;
		case 2:
			GuiProxy.openMushroomFarmGUI(player, tile);
			break;
		case 3:
			GuiProxy.openPeatBogGUI(player, tile);
			break;
		case 4:
			GuiProxy.openPlantationGUI(player, tile);
			break;
		case 5:
			GuiProxy.openPumpkinFarmGUI(player, tile);
			break;
		}
		return true;
	}

	public int getRenderType() {
		return Proxy.getByBlockModelId();
	}
}
