// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here; the game's stairs use it.
	 */
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
