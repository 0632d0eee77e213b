// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
