/*
 * Calls m_20301_ with 0 on any non-null entity. A null entity does nothing.
 */
package net.mcreator.redyninesstuff.procedures;

import net.minecraft.world.entity.Entity;

public class HeavyBreathingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
	}
}
