/*
 * Puts the mod's PEAR_SPALINGBLOCK on top of a qualifying block. Then, unless the player's
 * m_150110_().f_35937_ flag is set, it passes a predicate for PEAR_SAPLINGITEM and a count of 1 to
 * the player's inventory m_36022_.
 */
package net.mcreator.redyninesstuff.procedures;

import net.mcreator.redyninesstuff.init.RedyninesStuffModBlocks;
import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class PearSaplingitemPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The target qualifies if its block is Blocks.f_50440_ or its material is
		// Material.f_76314_. The block at y + 1 must also be Blocks.f_50016_. For example, a click
		// at y = 64 places the block at y = 65.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76314_)
				&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
			// Places the block's m_49966_() state with update flag 3.
			world.m_7731_(new BlockPos(x, (y + 1), z), RedyninesStuffModBlocks.PEAR_SPALINGBLOCK.get().m_49966_(), 3);
			// Players whose f_35937_ flag is true keep their item. Non-player entities still get
			// the block but lose no item.
			if (!((entity instanceof Player _plrCldMode && _plrCldMode.m_150110_().f_35937_)))
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(i -> i.m_41720_() == RedyninesStuffModItems.PEAR_SAPLINGITEM.get(), 1, _player.f_36095_.m_39730_());
		}
	}
}
