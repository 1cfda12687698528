/*
 * Wraps one renderer so ForestryClient can hand it to Proxy's machine, planter and mill
 * registration.
 */
package forestry;

public class MachinePackage {

	public IBlockRenderer renderer;

	public MachinePackage(IBlockRenderer renderer) {
		this.renderer = renderer;
	}
}
