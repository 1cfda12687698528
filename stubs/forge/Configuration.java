// Stand-in for Forge's config file: key=value lines in the categories general, block and item.
package forge;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {

	private static final String[] CATEGORIES = { "general", "block", "item" };

	private File file;
	private TreeMap[] categories = { new TreeMap(), new TreeMap(), new TreeMap() };

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists())
			return;
		try {
			TreeMap category = categories[0];
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.endsWith("{"))
					category = categories[Arrays.asList(CATEGORIES).indexOf(line.substring(0, line.length() - 1).trim())];
				else if (eq > 0 && !line.startsWith("#"))
					getOrCreateProperty(category, line.substring(0, eq), line.substring(eq + 1));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (FileWriter out = new FileWriter(file)) {
			for (int i = 0; i < CATEGORIES.length; i++) {
				out.write(CATEGORIES[i] + " {\n");
				for (Iterator it = categories[i].entrySet().iterator(); it.hasNext();) {
					Map.Entry entry = (Map.Entry) it.next();
					out.write("   " + entry.getKey() + "=" + ((Property) entry.getValue()).value + "\n");
				}
				out.write("}\n\n");
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Property getOrCreateIntProperty(String key, int kind, int defaultValue) {
		return getOrCreateProperty(key, kind, Integer.toString(defaultValue));
	}

	public Property getOrCreateProperty(String key, int kind, String defaultValue) {
		return getOrCreateProperty(categories[kind], key, defaultValue);
	}

	private Property getOrCreateProperty(TreeMap category, String key, String defaultValue) {
		Property property = (Property) category.get(key);
		if (property == null) {
			property = new Property();
			property.value = defaultValue;
			category.put(key, property);
		}
		return property;
	}
}
