/*
 * Centrifuge screen for any TileMachine, passing GuiForestry the centrifuge texture path and a
 * ContainerForestry over inventory and tile.
 */
package forestry.factory;

import forestry.ContainerForestry;
import forestry.GuiForestry;
import forestry.TileMachine;

import unnamed.yn;

public class GuiCentrifuge extends GuiForestry {

	public GuiCentrifuge(yn inventory, TileMachine tile) {
		super("/gfx/forestry/gui/centrifuge.png", new ContainerForestry(inventory, tile));
	}
}
