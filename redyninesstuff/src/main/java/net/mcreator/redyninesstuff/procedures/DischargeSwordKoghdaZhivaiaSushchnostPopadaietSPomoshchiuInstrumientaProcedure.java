/*
 * Gives a living entity the discharge effect for 60 ticks (three seconds) at amplifier 1, shown as
 * level II, only on the server. A null or non-living entity is ignored.
 */
package net.mcreator.redyninesstuff.procedures;

import net.mcreator.redyninesstuff.init.RedyninesStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DischargeSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedyninesStuffModMobEffects.DISCHARGE.get(), 60, 1));
	}
}
