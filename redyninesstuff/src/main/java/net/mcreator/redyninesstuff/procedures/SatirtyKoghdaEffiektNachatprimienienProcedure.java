/*
 * Raises the value m_38702_ reads by one, capped at 20. For example, 10 plus a pear's 4 plus this
 * step gives 15, and a player at 20 stays at 20.
 */
package net.mcreator.redyninesstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SatirtyKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(Math.min(20, _player.m_36324_().m_38702_() + 1));
	}
}
