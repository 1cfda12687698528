/*
 * Machine block whose metadata picks both the tile it creates and the screen it opens. createTile
 * builds meta 9 around the 125-slot apiarist chest and every other meta around a one-slot Machine.
 * blockActivated passes the tile at the clicked position to the GuiProxy opener for that meta.
 */
package forestry;

import forestry.apiculture.MachineApiaristChest;

import unnamed.ic;
import unnamed.kf;
import unnamed.oe;
import unnamed.vq;
import unnamed.xb;

public class BlockMachine extends oe {

	public BlockMachine(int id) {
		super(id);
	}

	public kf createTile(int meta) {
		return new TileMachine(meta == 9 ? new MachineApiaristChest() : new Machine(1));
	}

	public boolean blockActivated(vq world, int x, int y, int z, xb player) {
		ic tile = (ic) world.b(x, y, z);
		// Metadata outside 0 to 9 matches no case, so nothing opens, yet the click is still
		// reported as handled.
		switch (world.getBlockMetadata(x, y, z)) {
		case 0:
			GuiProxy.openApiaryGUI(player, tile);
			break;
		case 1:
			GuiProxy.openBottlerGUI(player, tile);
			break;
		case 2:
			GuiProxy.openCarpenterGUI(player, tile);
			break;
		case 3:
			GuiProxy.openCentrifugeGUI(player, tile);
			break;
		case 4:
			GuiProxy.openFermenterGUI(player, tile);
			break;
		case 5:
			GuiProxy.openGeneratorGUI(player, tile);
			break;
		case 6:
			GuiProxy.openMoistenerGUI(player, tile);
			break;
		case 7:
			GuiProxy.openRaintankGUI(player, tile);
			break;
		case 8:
			GuiProxy.openStillGUI(player, tile);
			break;
		case 9:
			GuiProxy.openApiaristGUI(player, tile);
			break;
		}
		return true;
	}

	public int getRenderType() {
		return Proxy.getByBlockModelId();
	}
}
