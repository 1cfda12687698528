/*
 * Generator screen for any TileMachine, passing GuiForestry the generator texture path and a
 * ContainerForestry over inventory and tile.
 */
package forestry.energy;

import forestry.ContainerForestry;
import forestry.GuiForestry;
import forestry.TileMachine;

import unnamed.yn;

public class GuiGenerator extends GuiForestry {

	public GuiGenerator(yn inventory, TileMachine tile) {
		super("/gfx/forestry/gui/generator.png", new ContainerForestry(inventory, tile));
	}
}
