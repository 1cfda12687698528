/*
 * Apiary screen: a ContainerForestry over the tile's slots and the player's inventory, drawn from
 * apiary.png.
 */
package forestry.apiculture;

import forestry.ContainerForestry;
import forestry.GuiForestry;
import forestry.TileMachine;

import unnamed.yn;

public class GuiApiary extends GuiForestry {

	public GuiApiary(yn inventory, TileMachine tile) {
		super("/gfx/forestry/gui/apiary.png", new ContainerForestry(inventory, tile));
	}
}
