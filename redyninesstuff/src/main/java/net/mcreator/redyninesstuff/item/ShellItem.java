/*
 * Defines armor built on an anonymous ArmorMaterial whose per-slot values come from four-entry
 * arrays indexed by the slot's m_20749_ index. The material also looks up an equip sound by name,
 * uses a PART_OF_SHELL stack as its Ingredient, and reports the string "shell". Chestplate is the
 * nested concrete subclass; it fixes the CHEST slot and a texture path, and runs a procedure from
 * onArmorTick.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.mcreator.redyninesstuff.procedures.ShellSobytiieTaktovKirasyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShellItem extends ArmorItem {
	public ShellItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. For index 0 the result is 13 * 80 = 1040, and
				// for index 2 it is 16 * 80 = 1280.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same 0 to 3 index picks from a separate table, so index 2 yields 8 and index
				// 0 yields 2.
				return new int[]{2, 5, 8, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by ResourceLocation on each call
				// rather than stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RedyninesStuffModItems.PART_OF_SHELL.get()));
			}

			@Override
			public String m_6082_() {
				return "shell";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The abstract base leaves the slot open; this subclass binds it to CHEST, which is the slot
	 * index used in both arrays above.
	 */
	public static class Chestplate extends ShellItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB));
		}

		/**
		 * The path is fixed, so every slot and type argument maps to the same layer_1 texture in
		 * the redynines_stuff namespace.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redynines_stuff:textures/models/armor/shell__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick every tick while the piece is worn, so the procedure runs
			// once per tick for the wearing player.
			ShellSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}
}
