// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.network.chat;

import javax.annotation.Nullable;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	@Nullable
	private final String text;
	@Nullable
	private final String key;

	MutableComponent(@Nullable String text, @Nullable String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key != null ? Language.getInstance().getOrDefault(key) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
