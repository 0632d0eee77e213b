/*
 * Returns true only when the block directly below the given position is Blocks.f_50440_. For
 * example, y = 70 tests y = 69.
 */
package net.mcreator.redyninesstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PearTreeDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50440_) {
			return true;
		}
		return false;
	}
}
