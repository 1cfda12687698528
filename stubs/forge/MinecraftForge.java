// Stand-in for Forge's hooks: harvest levels and tool classes, ore names, destroyed tools, dungeon loot.
package forge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import unnamed.oe;
import unnamed.ww;
import unnamed.xb;
import unnamed.yq;

public class MinecraftForge {

	private static HashMap harvestLevels = new HashMap();
	private static HashMap toolClasses = new HashMap();
	private static HashMap ores = new HashMap();
	private static ArrayList destroyToolHandlers = new ArrayList();
	/** Each loot stack with its rarity. */
	public static LinkedHashMap dungeonLoot = new LinkedHashMap();

	public static void setBlockHarvestLevel(oe block, int meta, String toolClass, int level) {
		harvestLevels.put(block.blockID + ":" + meta, new Object[] { toolClass, level });
	}

	public static void setToolClass(ww item, String toolClass, int level) {
		toolClasses.put(item.bO, new Object[] { toolClass, level });
	}

	/** A block with a harvest level drops only for a tool of its class and at least its level. */
	public static boolean canHarvestBlock(oe block, int meta, yq tool) {
		Object[] needed = (Object[]) harvestLevels.get(block.blockID + ":" + meta);
		if (needed == null)
			return true;
		Object[] given = tool == null ? null : (Object[]) toolClasses.get(tool.c);
		return given != null && given[0].equals(needed[0]) && (Integer) given[1] >= (Integer) needed[1];
	}

	public static void registerOre(String name, yq ore) {
		getOres(name).add(ore);
	}

	public static ArrayList getOres(String name) {
		if (!ores.containsKey(name))
			ores.put(name, new ArrayList());
		return (ArrayList) ores.get(name);
	}

	public static void registerDestroyToolHandler(IDestroyToolHandler handler) {
		destroyToolHandlers.add(handler);
	}

	public static void onDestroyCurrentItem(xb player, yq orig) {
		for (Object handler : destroyToolHandlers)
			((IDestroyToolHandler) handler).onDestroyCurrentItem(player, orig);
	}

	public static void addDungeonLoot(yq item, float rarity) {
		dungeonLoot.put(item, rarity);
	}
}
