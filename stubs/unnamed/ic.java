// Stand-in for the game's inventory (obfuscated ic); the readable calls default over f_ and a(int, yq).
package unnamed;

public interface ic extends Inventory {

	yq f_(int i);

	void a(int i, yq itemstack);

	int a();

	default yq getStackInSlot(int i) {
		return f_(i);
	}

	default void setInventorySlotContents(int i, yq itemstack) {
		a(i, itemstack);
	}
}
