// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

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

	public static void loadFromClasspath() {
		Map<String, String> storage = new HashMap<>();
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
							JarEntry entry = entries.nextElement();
							if (entry.getName().matches("assets/[^/]+/lang/en_us\\.json")) {
								try (InputStream in = jar.getInputStream(entry)) {
									read(in, storage);
								}
							}
						}
					}
				} else {
					try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
						for (Path file : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
							try (InputStream in = Files.newInputStream(file)) {
								read(in, storage);
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		instance = new Language(storage);
	}

	private static void read(InputStream in, Map<String, String> storage) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		json.entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
	}
}
