// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static AnimationDefinition.Builder withLength(float lengthInSeconds) {
			return new AnimationDefinition.Builder(lengthInSeconds);
		}

		public AnimationDefinition.Builder looping() {
			this.looping = true;
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(this.length, this.looping);
		}
	}
}
