/*
 * Item stacking to 16 that throws an apple bomb. On the server, using it spawns the bomb entity at
 * the player, launches it along the player's view, runs the apple bomb use procedure with the
 * player and the held stack, and takes one item unless the player is creative.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.entity.AppleBombEntity;
import net.mcreator.redyninesstuff.init.RedyninesStuffModEntities;
import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.mcreator.redyninesstuff.procedures.AppleBombPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AppleBombItem extends Item {
	public AppleBombItem() {
		super(new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning, the procedure and consumption all run only on the server side, so the client
		// never creates a second bomb.
		if (!world.m_5776_()) {
			AppleBombEntity bomb = new AppleBombEntity(RedyninesStuffModEntities.APPLE_BOMB.get(), entity, world);
			// Pitch and yaw come from the player, with zero extra roll, velocity 1.5 and
			// inaccuracy 1.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bomb);
			AppleBombPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(entity, itemstack);
			// The procedure above sees the stack before this step. Creative players keep the item;
			// otherwise a stack of 16 becomes 15.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Answers success on the client and consume on the server, each carrying the same held
		// stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
