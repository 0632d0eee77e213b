/*
 * A food item that runs the base consumption handling and then a procedure on the eater. It then
 * returns either a new stack of Items.f_42590_ or the original stack, placing the new stack with a
 * player when the original is not used up.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.mcreator.redyninesstuff.procedures.PearJamIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PearJamItem extends Item {
	public PearJamItem() {
		super(new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 42;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new stack is built on every call, even when it is later discarded because the player's
		// flag is set.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base result is ignored; only its effect on itemstack matters, because the emptiness
		// check below reads the same stack object.
		super.m_5922_(itemstack, world, entity);
		PearJamIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		// Example: when the last jam in a stack of 1 is consumed, the stack is empty, so the new
		// stack replaces it in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Non-players, and players whose f_35937_ flag is true, get nothing extra;
				// otherwise m_36054_ tries the inventory, and if it returns false, m_36176_ drops
				// the stack.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
