/*
 * Food item in the mod's creative tab with common rarity and stacks of up to 64. Its food
 * properties are built from the values 2 and 0.3, and it adds no behavior.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetistCockiesItem extends Item {
	public AmetistCockiesItem() {
		super(new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
