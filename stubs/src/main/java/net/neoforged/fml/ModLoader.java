// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modBus;
	private static List<String> modIds = List.of();

	/**
	 * Does the whole load in one call as a client would, reading one mods.toml and the classes
	 * beside it, whereas the game's loader runs through several loading stages.
	 */
	public static IEventBus loadMods() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		modIds = readModIds(toml);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = scanClasses(toml, loader);
		List<Class<?>> modClasses = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		for (Class<?> clazz : modClasses) {
			String id = clazz.getAnnotation(Mod.class).value();
			if (!modIds.contains(id))
				throw new IllegalStateException(clazz.getName() + " is the @Mod class of \"" + id + "\", which " + MODS_TOML + " does not declare (it declares " + modIds + ")");
		}
		for (String id : modIds) {
			if (modClasses.stream().noneMatch(c -> c.getAnnotation(Mod.class).value().equals(id)))
				throw new IllegalStateException(MODS_TOML + " declares \"" + id + "\" but no @Mod class next to it has that id");
		}
		modClasses.forEach(ModLoader::construct);
		for (Class<?> clazz : classes) {
			EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
			// Only subscribers that list the client are registered, since this loader always acts
			// as the client; the modid field is never checked, unlike the game's loader.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(clazz);
		}
		return modBus;
	}

	public static List<String> getModIds() {
		return modIds;
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		modBus.post(event);
	}

	private static List<String> readModIds(URL toml) {
		try (InputStream in = toml.openStream()) {
			List<String> ids = new ArrayList<>();
			String table = "";
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				line = line.strip();
				Matcher matcher = MOD_ID.matcher(line);
				if (line.startsWith("["))
					table = line;
				else if (table.equals("[[mods]]") && matcher.matches())
					ids.add(matcher.group(1));
			}
			return ids;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> scanClasses(URL toml, ClassLoader loader) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) toml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList()) {
			if (name.equals("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static void construct(Class<?> clazz) {
		Constructor<?> constructor = clazz.getConstructors()[0];
		// Only the mod bus and Dist.CLIENT can be given here; the game's loader can also pass the
		// mod container, so a constructor asking for it fails.
		Object[] args = Arrays.stream(constructor.getParameterTypes()).map(type -> {
			if (type == IEventBus.class)
				return modBus;
			if (type == Dist.class)
				return Dist.CLIENT;
			throw new IllegalStateException("Cannot give a " + type.getName() + " to the constructor of " + clazz.getName());
		}).toArray();
		try {
			constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Failed to construct " + clazz.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
