/*
 * Defines a harmful status effect whose per-tick hook passes the affected entity to
 * DischargeKazhdyiTikVoVriemiaEffiektaProcedure. The tick check returns true for every duration
 * and amplifier, so that hook is never skipped.
 */
package net.mcreator.redyninesstuff.potion;

import net.mcreator.redyninesstuff.procedures.DischargeKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DischargeMobEffect extends MobEffect {
	public DischargeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.redynines_stuff.discharge";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DischargeKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
