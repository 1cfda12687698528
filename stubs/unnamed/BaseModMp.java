// Stand-in for ModLoaderMp's mod base: the hooks the host calls on each mod.
package unnamed;

import java.util.Random;

public abstract class BaseModMp {

	public abstract String getVersion();

	public abstract void load();

	public void ModsLoaded() {
	}

	public String getPriorities() {
		return "";
	}

	public int AddFuel(int id, int damage) {
		return 0;
	}

	public void RenderInvBlock(uc renderblocks, oe block, int meta, int modelId) {
	}

	public boolean RenderWorldBlock(uc renderblocks, aiw world, int x, int y, int z, oe block, int modelId) {
		return false;
	}

	public void GenerateSurface(vq world, Random random, int x, int z) {
	}

	public ug HandleGUI(int id) {
		return null;
	}

	public void HandlePacket(Packet230ModLoader packet) {
	}

	public void HandleTileEntityPacket(int x, int y, int z, int type, int[] ints, float[] floats, String[] strings) {
	}
}
