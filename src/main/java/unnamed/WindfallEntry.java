/*
 * Wraps a single public block reference; StartTest reads ForestryAPI.loggerWindfall entries as
 * this type.
 */
package unnamed;

public class WindfallEntry {

	public Block block;

	public WindfallEntry(Block block) {
		this.block = block;
	}
}
