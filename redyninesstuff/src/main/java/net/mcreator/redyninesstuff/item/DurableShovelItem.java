/*
 * Shovel with its own anonymous tier whose ingredient is a single durable alloy stack. It adds
 * nothing to the ShovelItem behavior.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DurableShovelItem extends ShovelItem {
	public DurableShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RedyninesStuffModItems.DURABLE_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB));
	}
}
