// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
