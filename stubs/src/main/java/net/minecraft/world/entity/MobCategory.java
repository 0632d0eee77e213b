// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
