// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// an empty stack holds air, whatever it held before
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	// wear, except in a creative player's hands; a worn-out stack breaks
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, this wears the stack on the client side too and ignores Unbreaking.
		if (item.properties.maxDamage <= 0 || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
