package forestry.utils;

import unnamed.gq;
import unnamed.ic;
import unnamed.kf;
import unnamed.yq;

public class Utils {

	/**
	 * The chest's inventory, joined with a neighbouring chest's when the chest is double; the chest
	 * at the lower x or z comes first.
	 */
	public static ic getChest(ic inventory) {
		// The inventory must also be a kf, or this cast throws ClassCastException.
		kf chest = (kf) inventory;
		// Only the first two offsets sum below zero; a chest found there goes first in the join.
		int[][] sides = { { -1, 0 }, { 0, -1 }, { 1, 0 }, { 0, 1 } };
		for (int[] side : sides) {
			kf other = chest.world.b(chest.x + side[0], chest.y, chest.z + side[1]);
			// Only the first chest neighbour found is joined; any later one is ignored.
			if (other instanceof gq)
				return side[0] + side[1] < 0 ? join((ic) other, inventory) : join(inventory, (ic) other);
		}
		return inventory;
	}

	private static ic join(final ic first, final ic second) {
		return new ic() {
			public yq f_(int i) {
				// Indices below first's size read first, the rest shift down; with sizes 27 and
				// 27, index 30 reads second's slot 3.
				return i < first.a() ? first.f_(i) : second.f_(i - first.a());
			}

			public void a(int i, yq itemstack) {
				if (i < first.a())
					first.a(i, itemstack);
				else
					second.a(i - first.a(), itemstack);
			}

			public int a() {
				return first.a() + second.a();
			}
		};
	}
}
