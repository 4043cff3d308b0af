// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	protected ClientLevel level;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<Particle, ResourceLocation> particles = new LinkedHashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> particleType, ParticleEngine.SpriteParticleRegistration<T> particleFactory) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(particleType);
		// Reads the sprite list from the classpath JSON at once, during registration; the game
		// fills each sprite set later, when resources reload.
		this.providers.put(id, particleFactory.create(new ParticleEngine.MutableSpriteSet(loadSprites(id))));
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path + " for " + id);
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				List<TextureAtlasSprite> sprites = new ArrayList<>();
				for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
				return sprites;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Nullable
	public Particle createParticle(ParticleOptions particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = this.makeParticle(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.particles.put(particle, BuiltInRegistries.PARTICLE_TYPE.getKey(particleData.getType()));
		return particle;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle makeParticle(T particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(particleData.getType()));
		return provider == null ? null : provider.createParticle(particleData, this.level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Ticks every particle with no per-type cap, and createParticle counts a new particle as live
	 * at once; the game caps each render type and only adds queued particles on its next tick.
	 */
	public void tick() {
		new ArrayList<>(this.particles.keySet()).forEach(Particle::tick);
		this.particles.keySet().removeIf(particle -> !particle.isAlive());
	}

	// Draws the live particles: here, how many of each type there are
	public void render() {
		Map<ResourceLocation, Integer> alive = new LinkedHashMap<>();
		this.particles.values().forEach(type -> alive.merge(type, 1, Integer::sum));
		alive.forEach((type, count) -> System.out.println("draw " + count + " " + type + " particles"));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			return this.sprites.get(age * (this.sprites.size() - 1) / lifetime);
		}
	}
}
