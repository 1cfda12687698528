package forestry;

import unnamed.fj;
import unnamed.xb;

/**
 * Pickup override hook. Handlers will be called in order of registration until
 * some handler returns true, signifying that it has handled the pickup.
 */
public interface IPickupHandler {
	/**
	 * Return true to stop the remaining handlers and mark the pickup as handled; false passes it
	 * on.
	 */
	public boolean onItemPickup(xb entityplayer,
			fj entityitem);
}
