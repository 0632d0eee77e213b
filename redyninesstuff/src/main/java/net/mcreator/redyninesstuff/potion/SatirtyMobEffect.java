/*
 * Defines a beneficial status effect that routes two engine hooks to procedures. The hook that
 * also receives the attribute map runs SatirtyKoghdaEffiektNachatprimienienProcedure, and the
 * per-tick hook runs SatirtyKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.redyninesstuff.potion;

import net.mcreator.redyninesstuff.procedures.SatirtyKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.redyninesstuff.procedures.SatirtyKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SatirtyMobEffect extends MobEffect {
	public SatirtyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3376380);
	}

	@Override
	public String m_19481_() {
		return "effect.redynines_stuff.satirty";
	}

	/**
	 * Only the entity is forwarded, so the attribute map and amplifier have no effect on what the
	 * procedure does.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SatirtyKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SatirtyKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier lets the tick hook run on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
