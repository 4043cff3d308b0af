// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language getInstance() {
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public static void loadFromClasspath(List<String> namespaces) {
		Map<String, String> storage = new HashMap<>();
		try {
			for (String namespace : namespaces) {
				Enumeration<URL> copies = Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
				while (copies.hasMoreElements()) {
					try (InputStream in = copies.nextElement().openStream()) {
						read(in, storage);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		instance = new Language(storage);
	}

	private static void read(InputStream in, Map<String, String> storage) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		// Each value is stored exactly as read. The game's loader also rewrites unsupported format
		// specifiers in these strings, and this stub does not.
		json.entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
	}
}
