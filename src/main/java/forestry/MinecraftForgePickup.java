/*
 * Keeps a static list of IPickupHandler objects in registration order and offers each pickup to
 * them in turn, stopping at the first that returns true.
 */
package forestry;

import java.util.Iterator;
import java.util.LinkedList;

import unnamed.fj;
import unnamed.xb;

public class MinecraftForgePickup {

	static private LinkedList pickupHandlers = new LinkedList();

	/**
	 * There is no duplicate check, so registering one handler twice makes it run twice for each
	 * pickup.
	 */
	public static void registerPickupHandler(IPickupHandler pickupHandler) {
		pickupHandlers.add(pickupHandler);
	}

	public static boolean onCollideWithPlayer(xb entityplayer,
			fj entityitem) {
		for (Iterator iterator = pickupHandlers.iterator(); iterator.hasNext();) {
			IPickupHandler pickupHandler = (IPickupHandler) iterator.next();
			boolean status = pickupHandler.onItemPickup(entityplayer, entityitem);
			if (status)
				return true;
		}

		// False means no handler claimed the item, which also covers the case where none is
		// registered.
		return false;
	}
}
