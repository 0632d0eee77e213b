/*
 * Grants the durable_protection advancement to a server-side player who carries at least one of
 * the durable helmet, leggings or boots anywhere in their inventory. The advancement is looked up
 * by its id, and every outstanding criterion is awarded, so it completes in a single call.
 */
package net.mcreator.redyninesstuff.procedures;

import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DurbleArmorPlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one piece is enough. The final ServerPlayer test binds _player, which the award
		// steps need to reach the server's advancement list and the player's progress.
		if (((entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36063_(new ItemStack(RedyninesStuffModItems.DURABLE_ARMOR_HELMET.get())))
				|| ((entity instanceof Player _plrCldItem2 && _plrCldItem2.m_150109_().m_36063_(new ItemStack(RedyninesStuffModItems.DURABLE_ARMOR_LEGGINGS.get())))
						|| (entity instanceof Player _plrCldItem3 && _plrCldItem3.m_150109_().m_36063_(new ItemStack(RedyninesStuffModItems.DURABLE_ARMOR_BOOTS.get())))))
				&& (entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("redynines_stuff:durable_protection"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is left alone; otherwise each remaining criterion is awarded
			// in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
