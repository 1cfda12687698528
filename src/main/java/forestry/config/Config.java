/*
 * load builds both Configuration objects under Proxy's root and reads four settings from
 * base.conf. The int getters and save dereference config and descriptions, so calling any of them
 * before load throws NullPointerException.
 */
package forestry.config;

import forestry.Proxy;

import forge.Configuration;

import java.io.File;

import unnamed.yq;

/**
 * The mod's settings and ids in config/forestry/ under the game folder.
 */
public class Config {

	/**
	 * A description file with one entry per named stack, kept as written once it exists.
	 */
	public static class Descriptions {

		private Configuration file;

		public Descriptions(Configuration file) {
			this.file = file;
			file.load();
		}

		public void addEmptyDescription(yq itemstack, String name) {
			// The key is the stack's c and i() values joined by a colon, so c 4000 with i() 1
			// gives 4000:1, and the default value is an empty string.
			file.getOrCreateProperty(itemstack.c + ":" + itemstack.i(), 0, "");
		}
	}

	public static Configuration config;
	public static Descriptions descriptions;

	public static boolean registerTinBlock;
	public static boolean unifiedBreedingHistory;
	public static boolean dungeonLootRare;
	public static int beeAgeModifier;

	public static void load() {
		File folder = new File(Proxy.getForestryRoot(), "config/forestry");
		config = new Configuration(new File(folder, "base.conf"));
		config.load();
		descriptions = new Descriptions(new Configuration(new File(folder, "descriptions.conf")));

		// Any stored value other than true, ignoring case, parses as false.
		registerTinBlock = Boolean.parseBoolean(config.getOrCreateProperty("registerTinBlock", 0, "false").value);
		unifiedBreedingHistory = Boolean.parseBoolean(config.getOrCreateProperty("unifiedBreedingHistory", 0, "false").value);
		dungeonLootRare = Boolean.parseBoolean(config.getOrCreateProperty("dungeonLootRare", 0, "false").value);
		// Stored in general category 0, with 1 as its default.
		beeAgeModifier = getOrCreateIntProperty("beeAgeModifier", 0, 1);
	}

	public static void save() {
		config.save();
		descriptions.file.save();
	}

	public static int getOrCreateBlockIdProperty(String key, int defaultId) {
		// Block ids live in category 1, apart from the general settings.
		return getOrCreateIntProperty(key, 1, defaultId);
	}

	/**
	 * kind is the category: 0 general, 1 block, 2 item.
	 */
	public static int getOrCreateIntProperty(String key, int kind, int defaultValue) {
		// A stored value that isn't an integer makes Integer.parseInt throw NumberFormatException.
		return Integer.parseInt(config.getOrCreateIntProperty(key, kind, defaultValue).value);
	}
}
