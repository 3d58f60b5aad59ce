// Stand-in.
package net.minecraft.world.level.material;

/**
 * An enum of two values here; Minecraft's MapColor is a class with many constants.
 */
public enum MapColor {
	NONE, COLOR_PINK
}
