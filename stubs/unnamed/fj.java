// Stand-in for the game's dropped item (obfuscated fj), patched for the mod's pickup hook.
package unnamed;

import forestry.MinecraftForgePickup;

public class fj {

	public vq world;
	public double x, y, z;
	public yq a;
	public int c;

	public fj(vq world, double x, double y, double z, yq itemstack) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		a = itemstack;
	}

	/** The player takes what fits unless the pickup hook handled it. */
	public void onCollideWithPlayer(xb player) {
		if (c != 0 || MinecraftForgePickup.onCollideWithPlayer(player, this))
			return;
		int count = a.a;
		player.ap.add(a);
		if (a.a < count)
			player.b(this, count - a.a);
	}
}
