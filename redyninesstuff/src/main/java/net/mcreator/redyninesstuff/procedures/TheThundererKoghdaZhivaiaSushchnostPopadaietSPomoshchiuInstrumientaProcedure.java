/*
 * Spawns a LightningBolt at the entity's x, y and z, but only on a ServerLevel.
 * weaponHitsPoisonStrikeAndDischarge expects one bolt at the target's 5.0 64.0 5.0.
 */
package net.mcreator.redyninesstuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class TheThundererKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6027_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
