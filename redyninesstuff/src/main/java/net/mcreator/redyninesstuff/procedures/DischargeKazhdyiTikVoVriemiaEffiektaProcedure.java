/*
 * Applies m_6469_ with DamageSource.f_19314_ and amount 1 to any non-null entity, then calls
 * m_36399_ with -0.1F only when that entity is a Player.
 */
package net.mcreator.redyninesstuff.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DischargeKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
		if (entity instanceof Player _player) {
			_player.m_36399_(-0.1F);
		}
	}
}
