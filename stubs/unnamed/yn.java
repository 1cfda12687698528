// Stand-in for the game's player inventory (obfuscated yn): 36 main slots and the held one.
package unnamed;

public class yn extends PlayerInventory implements ic {

	public yq[] a = new yq[36];
	public int currentItem;
	public xb player;

	public yn(xb player) {
		this.player = player;
	}

	public yq f_(int i) {
		return a[i];
	}

	public void a(int i, yq itemstack) {
		a[i] = itemstack;
	}

	public int a() {
		return a.length;
	}

	public yq getCurrentItem() {
		return a[currentItem];
	}

	/** Merges the stack into matching slots, then into empty ones, a full stack each; what doesn't fit stays in it. */
	public void add(yq itemstack) {
		for (int i = 0; i < a.length && itemstack.a > 0; i++)
			if (itemstack.a(a[i])) {
				int n = Math.min(itemstack.a, a[i].c() - a[i].a);
				a[i].a += n;
				itemstack.a -= n;
			}
		for (int i = 0; i < a.length && itemstack.a > 0; i++)
			if (a[i] == null)
				a[i] = itemstack.a(Math.min(itemstack.a, itemstack.c()));
	}
}
