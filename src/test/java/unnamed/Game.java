package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import net.minecraft.client.Minecraft;

/**
 * Starts the stand-in game with the mods named, as its main does, and keeps what is logged.
 */
public class Game {

	public static final String[] ALL = { "mod_BuildCraftCore", "mod_BuildCraftTransport", "mod_TwilightForest",
			"unnamed.mod_Forestry", "unnamed.mod_BuildCraftZFP" };

	/**
	 * Holds every message ModLoader's logger gets. Start clears it, so it keeps only the latest
	 * run.
	 */
	public static ArrayList log = new ArrayList();

	static {
		ModLoader.getLogger().addHandler(new Handler() {
			public void publish(LogRecord record) {
				log.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
	}

	public static Minecraft start(File folder, String... mods) throws Exception {
		// Minecraft.b reads this, so the game folder is the one given here.
		System.setProperty("game.dir", folder.getPath());
		log.clear();
		Minecraft.main(mods);
		return Minecraft.instance;
	}

	public static Minecraft start(String... mods) throws Exception {
		return start(Files.createTempDirectory("game").toFile(), mods);
	}

	/** Sets a key in a config file of the game folder, as a player would edit it. */
	public static void configure(File folder, String file, String key, String value) throws Exception {
		// The file must already exist, so start the game in this folder first. Every line setting
		// the key changes, in any category.
		File conf = new File(folder, "config/forestry/" + file);
		String text = new String(Files.readAllBytes(conf.toPath()));
		Files.write(conf.toPath(), text.replaceAll("(?m)^(\\s*" + key + "=).*$", "$1" + value).getBytes());
	}
}
