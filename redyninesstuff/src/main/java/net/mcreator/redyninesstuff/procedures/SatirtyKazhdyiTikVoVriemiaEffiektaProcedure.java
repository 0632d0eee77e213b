/*
 * Passes -0.1 to m_36399_ on each call, so two effect ticks leave exhaustion at -0.2, as
 * FoodAndEffectsTest asserts.
 */
package net.mcreator.redyninesstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SatirtyKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36399_(-0.1F);
		}
	}
}
