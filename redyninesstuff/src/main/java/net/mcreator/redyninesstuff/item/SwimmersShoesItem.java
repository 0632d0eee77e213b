/*
 * Builds boots from an anonymous ArmorMaterial with the same {13, 15, 16, 11} base as
 * ScubGearItem, scaled by 15, with smaller m_7365_ values and AQUAMARINE as its Ingredient. Boots
 * fixes the FEET slot and the mod's tab, and returns one texture path. On each armor tick it
 * passes the wearing player to its procedure.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.mcreator.redyninesstuff.procedures.SwimmersShoesSobytiieTaktovBotinkovProcedure;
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

public abstract class SwimmersShoesItem extends ArmorItem {
	public SwimmersShoesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// FEET comes first in the FEET, LEGS, CHEST, HEAD order that ArmorTest uses, so
				// Boots gets 13 * 15 = 195 here and 1 from m_7365_.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RedyninesStuffModItems.AQUAMARINE.get()));
			}

			@Override
			public String m_6082_() {
				return "swimmers_shoes";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends SwimmersShoesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB));
		}

		/**
		 * Ignores its arguments, so every slot and layer type gets the same layer_1 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redynines_stuff:textures/models/armor/swimmers_shoes__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SwimmersShoesSobytiieTaktovBotinkovProcedure.execute(entity);
		}
	}
}
