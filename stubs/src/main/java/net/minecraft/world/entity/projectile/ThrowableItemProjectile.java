// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// a thrown projectile keeps its shooter and the motion it was shot with; its flight and impact are the host's
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public Entity owner;
	public double motionX, motionY, motionZ;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		// Placed at shooter y plus 1.5 here; Minecraft uses the shooter's eye height minus 0.1.
		m_6027_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Inaccuracy is ignored here, and the shooter's own motion is not added, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(Math.toRadians(xRot + zRot)) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
}
