// Stand-in for the game's inventory under its readable name; ic is its obfuscated spelling.
package unnamed;

public interface Inventory {

	yq getStackInSlot(int i);

	void setInventorySlotContents(int i, yq itemstack);
}
