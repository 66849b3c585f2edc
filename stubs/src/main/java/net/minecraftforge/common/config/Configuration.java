// Stand-in for Minecraft 1.8 with Forge (not the real host): only what wormsmod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain text file a person can edit: each category is a block "name {" ... "}", each entry a
 * "# description" line above a "name=value" line.
 */
public class Configuration {
	private final File file;
	/** Values read by load(), by category, then by name. */
	private final Map<String, Map<String, String>> read = new HashMap<String, Map<String, String>>();
	/** Entries asked for, by category, then by name, as the text that save() writes. */
	private final Map<String, Map<String, String>> asked = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		read.clear();
		if (!file.exists()) return;
		try {
			String category = "";
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (!line.startsWith("#") && eq > 0) {
					category(read, category).put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file. Change a value after its \"=\"; it is read on the next start.\n");
		for (Map.Entry<String, Map<String, String>> category : asked.entrySet()) {
			out.append("\n").append(category.getKey()).append(" {\n");
			for (String entry : category.getValue().values()) out.append(entry);
			out.append("}\n");
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The stored value when it reads true or false, else the default. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String stored = category(read, category).get(name);
		boolean value = "true".equalsIgnoreCase(stored) || (!"false".equalsIgnoreCase(stored) && defaultValue);
		ask(category, name, String.valueOf(value), comment + " [default: " + defaultValue + "]");
		return value;
	}

	/** The stored value when it is a number, else the default; either is clamped into min..max. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		int value;
		try {
			value = Integer.parseInt(category(read, category).get(name));
		} catch (NumberFormatException e) {
			value = defaultValue;
		}
		value = Math.max(minValue, Math.min(maxValue, value));
		ask(category, name, String.valueOf(value),
				comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		return value;
	}

	private void ask(String category, String name, String value, String comment) {
		category(asked, category).put(name, "    # " + comment + "\n    " + name + "=" + value + "\n");
	}

	private static Map<String, String> category(Map<String, Map<String, String>> map, String category) {
		if (!map.containsKey(category)) map.put(category, new LinkedHashMap<String, String>());
		return map.get(category);
	}
}
