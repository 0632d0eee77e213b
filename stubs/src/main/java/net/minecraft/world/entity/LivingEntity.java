// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	// a new effect, or a stronger or longer one, takes the place of the old and is announced to its MobEffect
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.effect);
		if (old != null && (instance.amplifier < old.amplifier || instance.amplifier == old.amplifier && instance.duration <= old.duration))
			return false;
		effects.put(instance.effect, instance);
		instance.effect.m_6385_(this, attributes, instance.amplifier);
		return true;
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect, instance);
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Health drops by the full amount here, with no armor, invulnerability time or death
		// handling, unlike Minecraft.
		health -= amount;
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	// eating uses up the stack's item, unless a creative player eats it
	public ItemStack eat(Level level, ItemStack stack) {
		// Only the count shrinks here; Minecraft's eat also plays a sound and applies the food's
		// effects.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
