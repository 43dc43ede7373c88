// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public enum MobEffect {
	NIGHT_VISION
}
