// Stand-in for the game's block renderer (obfuscated uc): inventory blocks of a mod's model go to that mod.
package unnamed;

public class uc {

	public void renderBlockAsItem(oe block, int meta) {
		ModLoader.RenderInvBlock(this, block, meta, block.getRenderType());
	}
}
