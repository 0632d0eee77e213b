/*
 * Harmful mob effect with a fixed translation key. It runs the heavy breathing tick procedure on
 * the affected entity at every tick the effect is active, because the tick check below always
 * answers true.
 */
package net.mcreator.redyninesstuff.potion;

import net.mcreator.redyninesstuff.procedures.HeavyBreathingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyBreathingMobEffect extends MobEffect {
	public HeavyBreathingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}

	@Override
	public String m_19481_() {
		// The key is given here directly rather than built from the registry id.
		return "effect.redynines_stuff.heavy_breathing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeavyBreathingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
