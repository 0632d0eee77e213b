/*
 * World generation feature with no configuration that builds a small pear tree. It asks the extra
 * generation condition procedure whether the origin fits; if so, it places a four-log trunk with a
 * single square layer of nine leaves on top.
 */
package net.mcreator.redyninesstuff.world.features;

import net.mcreator.redyninesstuff.init.RedyninesStuffModBlocks;
import net.mcreator.redyninesstuff.procedures.PearTreeDopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PearTreeFeature extends Feature<NoneFeatureConfiguration> {
	public PearTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false from the procedure leaves the world untouched and reports that nothing was
		// placed.
		if (!PearTreeDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z))
			return false;
		// From origin (10, 64, 10), logs go at y 64 to 67, and leaves cover x and z 9 to 11 at y
		// 68. Flag 3 updates neighbours and sends each change to clients.
		for (int i = 0; i < 4; i++)
			world.m_7731_(BlockPos.m_274561_(x, y + i, z), RedyninesStuffModBlocks.PEAR_LOG.get().m_49966_(), 3);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(BlockPos.m_274561_(x + dx, y + 4, z + dz), RedyninesStuffModBlocks.PEAR_LEAVES.get().m_49966_(), 3);
		return true;
	}
}
