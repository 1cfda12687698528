/*
 * ForestryClient.ModsLoaded calls initialize only after isAvailable returns true.
 */
package forestry.api;

public interface IPlugin {

	public boolean isAvailable();

	public void initialize();
}
