/*
 * Projectile entity, built on the throwable item projectile, that reports the durable bullet as
 * its item. One constructor takes only a type and a level; the other also takes a living shooter.
 */
package net.mcreator.redyninesstuff.entity;

import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DurableBowEntity extends ThrowableItemProjectile {
	public DurableBowEntity(EntityType<? extends DurableBowEntity> type, Level world) {
		super(type, world);
	}

	public DurableBowEntity(EntityType<? extends DurableBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The bullet is fetched from its registry holder on each call, so items must already be
	 * registered.
	 */
	@Override
	protected Item m_7881_() {
		return RedyninesStuffModItems.DURABLE_BULLET.get();
	}
}
