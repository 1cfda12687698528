/*
 * Planter screen that passes GuiForestry the peat bog texture path and a ContainerForestry joining
 * inventory and tile.
 */
package forestry.cultivation;

import forestry.ContainerForestry;
import forestry.GuiForestry;

import unnamed.yn;

public class GuiPeatBog extends GuiForestry {

	public GuiPeatBog(yn inventory, TilePlanter tile) {
		super("/gfx/forestry/gui/peatbog.png", new ContainerForestry(inventory, tile));
	}
}
