/*
 * Factory methods that build a new IBlockRenderer from a graphics base name, one per renderer
 * class. Overloads pass two level flags to RenderMachine or a charge count to RenderMill. Nothing
 * is cached, so every call returns a fresh object.
 */
package forestry;

import forestry.cultivation.RenderPlanter;
import forestry.energy.RenderEngine;

public class RenderProxy {

	public static IBlockRenderer getRenderBlock(String gfxBase) {
		return new RenderBlock(gfxBase);
	}
	
	public static IBlockRenderer getRenderDefaultPlanter(String gfxBase) {
		return new RenderPlanter(gfxBase);
	}

	public static IBlockRenderer getRenderDefaultEngine(String gfxBase) {
		return new RenderEngine(gfxBase);
	}

	public static IBlockRenderer getRenderDefaultMachine(String gfxBase) {
		return new RenderMachine(gfxBase);
	}
	
	/**
	 * The two booleans are passed straight to RenderMachine as levelResources and levelProduct.
	 */
	public static IBlockRenderer getRenderDefaultMachine(String gfxBase, boolean levelResources,
			boolean levelProduct) {
		return new RenderMachine(gfxBase, levelResources, levelProduct);
	}
	
	public static IBlockRenderer getRenderMill(String gfxBase) {
		return new RenderMill(gfxBase);
	}
	
	public static IBlockRenderer getRenderMill(String gfxBase, byte charges) {
		return new RenderMill(gfxBase, charges);
	}

}
