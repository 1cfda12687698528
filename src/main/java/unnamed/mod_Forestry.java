/*
 * Passes ModLoader callbacks on to ForestryClient and ForestryCore and keeps the constructed mod
 * in a static field. World block rendering and tile entity packets are not forwarded.
 */
package unnamed;

import forestry.ForestryClient;
import forestry.ForestryCore;

import java.util.Random;

public class mod_Forestry extends BaseModMp {

	public static BaseModMp instance;

	public mod_Forestry() {
		// Each construction overwrites this field, so it holds the most recently built mod.
		instance = this;
	}

	@Override
	public void load() {
		// Passes this mod object on so the client loader can use it.
		ForestryClient.load(this);
	}

	@Override
	public void ModsLoaded() {
		ForestryClient.ModsLoaded();
	}

	@Override
	public String getPriorities() {
		return ForestryCore.getPriorities();
	}

	@Override
	public String getVersion() {
		return ForestryCore.getVersion();
	}

	@Override
	public int AddFuel(int i, int j) {
		return ForestryCore.AddFuel(i, j);
	}

	@Override
	public void RenderInvBlock(uc renderblocks, oe block, int i, int modelId) {
		ForestryClient.RenderInvBlock(renderblocks, block, i, modelId);
	}

	@Override
	public boolean RenderWorldBlock(uc renderblocks, aiw iblockaccess, int i, int j, int k, oe block, int modelId) {
		// Returns false directly without calling ForestryClient.
		return false;
	}

	@Override
	public void GenerateSurface(vq world, Random random, int i, int j) {
		ForestryCore.GenerateSurface(world, random, i, j);
	}

	@Override
	public ug HandleGUI(int guiId) {
		return ForestryClient.HandleGUI(guiId);
	}

	@Override
	public void HandlePacket(Packet230ModLoader packet) {
		ForestryClient.HandlePacket(packet);
	}

	@Override
	public void HandleTileEntityPacket(int i, int j, int k, int l, int ai[], float af[], String as[]) {
	}
}
