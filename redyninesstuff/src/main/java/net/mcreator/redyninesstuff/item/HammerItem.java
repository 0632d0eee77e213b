/*
 * A SwordItem-based weapon on its own tier (400, 4f, 4f, 2, 14) that repairs with a vanilla item.
 * The 3 and -3.4f are its damage and attack-speed modifiers.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// Equal to the topaz threshold of 2, but the hammer is no PickaxeItem, so it still
				// fails that harvest check.
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB));
	}
}
