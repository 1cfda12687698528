/*
 * Screen for a mill tile that passes the forester texture path and a ContainerForestry over the
 * inventory and TileMill to GuiForestry.
 */
package forestry.cultivation;

import forestry.ContainerForestry;
import forestry.GuiForestry;
import forestry.TileMill;

import unnamed.yn;

public class GuiForester extends GuiForestry {

	public GuiForester(yn inventory, TileMill tile) {
		super("/gfx/forestry/gui/forester.png", new ContainerForestry(inventory, tile));
	}
}
