/*
 * A ranged item that, on use, searches the inventory for a durable bullet. When world.m_5776_() is
 * false and a bullet was found or the f_35937_ ability flag is set, it spawns a DurableBowEntity
 * and spends one bullet unless that flag is set. It then wears the bow by 1 and runs a follow-up
 * procedure with the bow stack.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.entity.DurableBowEntity;
import net.mcreator.redyninesstuff.init.RedyninesStuffModEntities;
import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.mcreator.redyninesstuff.procedures.DurableBowPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DurableBowItem extends Item {
	public DurableBowItem() {
		super(new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB).m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack stack = ItemStack.f_41583_;
		// Scans f_35974_ in order and keeps the first stack holding the bullet item. If none
		// matches, stack stays the f_41583_ sentinel.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == RedyninesStuffModItems.DURABLE_BULLET.get()) {
				stack = teststack;
				break;
			}
		}
		// Comparing by reference to f_41583_ shows whether the scan found anything. The f_35937_
		// flag lets a shot go ahead without a bullet.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_)) {
			DurableBowEntity bullet = new DurableBowEntity(RedyninesStuffModEntities.DURABLE_BOW.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1);
			world.m_7967_(bullet);
			// With the flag set, no bullet is spent even if one was found.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
			// The callback given with the same hand runs through m_41622_ as part of the 1 point
			// of wear.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			DurableBowPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(entity, itemstack);
		}
		// The outcome depends only on m_5776_(), not on whether a shot fired.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
