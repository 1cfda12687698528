package forestry;

public interface IBlockRenderer {

	public void preloadTextures();

	/**
	 * Draws the block in the inventory with its corner at x, y, z.
	 */
	public void inventoryRender(double x, double y, double z);
}
