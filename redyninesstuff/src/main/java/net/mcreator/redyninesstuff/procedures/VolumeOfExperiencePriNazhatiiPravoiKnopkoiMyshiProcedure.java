/*
 * For a Player, first calls m_6749_ with 1. Then, on the same player, it passes m_36022_ a
 * predicate matching VOLUME_OF_EXPERIENCE and a count of 1. Null and non-player entities change
 * nothing.
 */
package net.mcreator.redyninesstuff.procedures;

import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VolumeOfExperiencePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(1);
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(i -> i.m_41720_() == RedyninesStuffModItems.VOLUME_OF_EXPERIENCE.get(), 1, _player.f_36095_.m_39730_());
	}
}
