// Stand-in for ModLoader: loads the mods named at the start and keeps what they register.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import net.minecraft.client.Minecraft;

public class ModLoader {

	public static ArrayList mods = new ArrayList();
	public static HashMap names = new HashMap();
	public static HashMap smelting = new HashMap();
	public static HashMap modelIds = new HashMap();
	public static ArrayList recipes = new ArrayList();
	private static Logger logger = Logger.getLogger("ModLoader");

	static {
		// Prints each record to standard output as level and message, flushing every time, whereas
		// ModLoader itself writes its log to ModLoader.txt in the game folder.
		StreamHandler handler = new StreamHandler(System.out, new Formatter() {
			public String format(LogRecord record) {
				return record.getLevel() + ": " + record.getMessage() + "\n";
			}
		}) {
			public void publish(LogRecord record) {
				super.publish(record);
				flush();
			}
		};
		handler.setLevel(Level.ALL);
		logger.addHandler(handler);
		logger.setLevel(Level.ALL);
		logger.setUseParentHandlers(false);
	}

	/** Constructs the named mods, then has each load, then tells each that all are loaded. */
	public static void loadMods(String[] classNames) throws Exception {
		mods.clear();
		modelIds.clear();
		// Only the classes named are constructed, in the order given, whereas ModLoader itself
		// finds mod_ classes on the class path and in the mods folder.
		for (String name : classNames)
			mods.add(Class.forName(name).getDeclaredConstructor().newInstance());
		for (Object mod : mods)
			((BaseModMp) mod).load();
		for (Object mod : mods)
			((BaseModMp) mod).ModsLoaded();
		for (Object mod : mods)
			logger.info("Mod loaded: " + mod.getClass().getName() + " " + ((BaseModMp) mod).getVersion());
	}

	public static Logger getLogger() {
		return logger;
	}

	public static Minecraft getMinecraftInstance() {
		return Minecraft.instance;
	}

	public static boolean isModLoaded(String name) {
		for (Object mod : mods)
			if (mod.getClass().getName().equals(name))
				return true;
		return false;
	}

	/** Names what a ww, an oe or a yq stands for, under its name key. */
	public static void AddName(Object obj, String name) {
		String key;
		if (obj instanceof oe)
			key = ((oe) obj).getName();
		else {
			yq stack = obj instanceof ww ? new yq((ww) obj) : (yq) obj;
			key = stack.getItem().a(stack);
		}
		names.put(key + ".name", name);
	}

	public static void RegisterBlock(oe block) {
		new tw(block.blockID - 256);
	}

	public static void RegisterBlock(oe block, Class itemClass) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.blockID - 256);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void AddSmelting(int id, yq result) {
		smelting.put(id, result);
	}

	public static void AddShapelessRecipe(yq result, Object[] ingredients) {
		recipes.add(new Object[] { result, ingredients });
	}

	/** The burn time the mods give an item, 0 for none. */
	public static int AddAllFuel(int id, int damage) {
		int burnTime = 0;
		for (Object mod : mods)
			burnTime = Math.max(burnTime, ((BaseModMp) mod).AddFuel(id, damage));
		return burnTime;
	}

	public static int getUniqueBlockModelID(BaseModMp mod) {
		int id = 1000 + modelIds.size();
		modelIds.put(id, mod);
		return id;
	}

	public static void RenderInvBlock(uc renderblocks, oe block, int meta, int modelId) {
		BaseModMp mod = (BaseModMp) modelIds.get(modelId);
		if (mod != null)
			mod.RenderInvBlock(renderblocks, block, meta, modelId);
	}

	public static void OpenGUI(xb player, ug gui) {
		getMinecraftInstance().displayGuiScreen(gui);
	}

	public static void populateChunk(vq world, int x, int z) {
		Random random = new Random(world.getInfo().getSeed() + x * 341873128712L + z * 132897987541L);
		for (Object mod : mods)
			((BaseModMp) mod).GenerateSurface(world, random, x, z);
	}
}
