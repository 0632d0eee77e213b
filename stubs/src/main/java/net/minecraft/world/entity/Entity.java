// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;
	public int airSupply = 300;
	public boolean inWater, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Only the three fields are set here; Minecraft's entity also moves its bounding box.
	 */
	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public boolean m_20069_() {
		return inWater;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
