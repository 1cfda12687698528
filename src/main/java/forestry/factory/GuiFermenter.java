/*
 * Fermenter screen for any TileMachine, passing GuiForestry the fermenter texture path and a
 * ContainerForestry over inventory and tile.
 */
package forestry.factory;

import forestry.ContainerForestry;
import forestry.GuiForestry;
import forestry.TileMachine;

import unnamed.yn;

public class GuiFermenter extends GuiForestry {

	public GuiFermenter(yn inventory, TileMachine tile) {
		super("/gfx/forestry/gui/fermenter.png", new ContainerForestry(inventory, tile));
	}
}
