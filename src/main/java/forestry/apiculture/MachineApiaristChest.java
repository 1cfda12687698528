package forestry.apiculture;

import forestry.Machine;

/**
 * The apiarist's chest: five pages of 25 slots.
 */
public class MachineApiaristChest extends Machine {

	public MachineApiaristChest() {
		super(125);
	}
}
