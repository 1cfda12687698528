/*
 * MachinePackage for engines that passes the given block renderer to MachinePackage unchanged.
 */
package forestry.energy;

import forestry.IBlockRenderer;
import forestry.MachinePackage;

public class EnginePackage extends MachinePackage {

	public EnginePackage(IBlockRenderer renderer) {
		super(renderer);
	}
}
