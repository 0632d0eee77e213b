// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public int experienceLevel;

	public Player(Level level) {
		// A null entity type is passed here; Minecraft's player uses the registered player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36399_(float exhaustion) {
		// Invulnerability is not checked here, while Minecraft skips exhaustion for invulnerable
		// players.
		if (!f_19853_.m_5776_())
			foodData.addExhaustion(exhaustion);
	}

	public void m_6749_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/**
	 * The randomly argument is ignored, and the drop sits at the player's position; Minecraft
	 * throws it from eye height with motion.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		ItemEntity dropped = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(dropped);
		return dropped;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().properties.food);
		return super.eat(level, stack);
	}

	// the player's hands and armor are slots of the inventory
	private List<ItemStack> compartment(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.offhand : inventory.armor;
	}

	private int index(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	// as Forge does, each worn armor piece is ticked
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		for (ItemStack piece : inventory.armor) {
			if (!piece.m_41619_())
				piece.m_41720_().onArmorTick(piece, f_19853_, this);
		}
	}
}
