/*
 * Tiered tool with its own anonymous tier whose ingredient is a single topaz stack. It is neither
 * a sword nor a shovel, and its two block overrides treat every block alike.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class MultitoolItem extends TieredItem {
	public MultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RedyninesStuffModItems.TOPAZ.get()));
			}
		}, new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Answers 8f for any stack and block state, where the base item answers 1.
		return 8f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Answers true for every block state, where the base item answers false.
		return true;
	}
}
