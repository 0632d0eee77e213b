/*
 * Configures a leaves block with a 0.2F, 0.2F float pair and one trailing no-argument builder
 * call, and returns a single leaves item when the inherited drops are empty.
 */
package net.mcreator.redyninesstuff.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PearLeavesBlock extends LeavesBlock {
	public PearLeavesBlock() {
		super(Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_).m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60988_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// LeavesBlock keeps its own inherited drop behaviour; this override only steps in after
		// that produces nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
