/*
 * Checks the armor pieces on the per-test server player. Each test puts a piece in a slot, changes
 * one condition such as sneaking, water or a carried item, and ticks the player. It then reads
 * effects, advancement progress or GUI draws. Material values are read straight from each
 * ArmorItem's material and properties.
 */
package net.mcreator.redyninesstuff;

import static net.mcreator.redyninesstuff.init.RedyninesStuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

class ArmorTest extends ModTest {
	void wearAndTick(EquipmentSlot slot, RegistryObject<Item> piece) {
		// One tick after equipping lets per-tick armor code run once before the test changes
		// anything.
		player.setItemSlot(slot, new ItemStack(piece.get()));
		player.tick();
	}

	@Test
	void shellChestplateShieldsASneakingPlayer() {
		wearAndTick(EquipmentSlot.CHEST, SHELL_CHESTPLATE);
		assertEquals("none", effect(player, MobEffects.f_19606_));
		// Each effect is expected with a 1-tick duration only after sneaking starts, and the first
		// effect must be hidden, with visible false.
		player.shiftKeyDown = true;
		player.tick();
		assertEquals("1 ticks, amplifier 10", effect(player, MobEffects.f_19606_));
		assertEquals("1 ticks, amplifier 10", effect(player, MobEffects.f_19597_));
		assertEquals("1 ticks, amplifier 1", effect(player, MobEffects.f_19613_));
		assertEquals(false, player.effects.get(MobEffects.f_19606_).visible);
	}

	@Test
	void scubaGearAndSwimmersShoesWorkInWater() {
		wearAndTick(EquipmentSlot.HEAD, SCUB_GEAR_HELMET);
		wearAndTick(EquipmentSlot.FEET, SWIMMERS_SHOES_BOOTS);
		assertEquals("none", effect(player, MobEffects.f_19608_));
		assertEquals("none", effect(player, MobEffects.f_19593_));
		// Both pieces are worn together, so the test does not tell which effect comes from which
		// piece.
		player.inWater = true;
		player.tick();
		assertEquals("60 ticks, amplifier 1", effect(player, MobEffects.f_19608_));
		assertEquals("20 ticks, amplifier 1", effect(player, MobEffects.f_19593_));
	}

	@Test
	void scubaGearOverlayIsDrawnWhileTheHelmetIsOn() {
		// The overlay is drawn only while f_91074_ holds a player wearing the helmet. Setting it
		// to null at the end also checks the empty case.
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of(), renderGui());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SCUB_GEAR_HELMET.get()));
		assertEquals(List.of("redynines_stuff:textures/screens/scuba_gear_overlay.png at 0,0 size 320x240"), renderGui());
		// The texture must also exist on the test classpath, not just be named in the draw call.
		assertNotNull(getClass().getClassLoader().getResource("assets/redynines_stuff/textures/screens/scuba_gear_overlay.png"));
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), renderGui());
	}

	private static List<String> renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		// A fresh GuiGraphics per call records each draw as text, and the expected overlay covers
		// the whole 320x240 Window from 0,0.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.drawn;
	}

	@Test
	void durableChestplateAwardsProtectionWhenAnotherDurablePieceIsCarried() {
		Advancement protection = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("redynines_stuff:durable_protection"));
		wearAndTick(EquipmentSlot.CHEST, DURABLE_ARMOR_CHESTPLATE);
		// The chestplate alone leaves the advancement undone. One DURABLE_ARMOR_BOOTS in the
		// inventory, not worn, completes it on the next tick.
		assertEquals(false, player.m_8960_().m_135996_(protection).m_8193_());
		player.m_150109_().m_36054_(new ItemStack(DURABLE_ARMOR_BOOTS.get()));
		player.tick();
		assertEquals(true, player.m_8960_().m_135996_(protection).m_8193_());
	}

	@Test
	void durableAndMarineArmorHaveTheirMaterials() {
		ArmorMaterial durable = ((ArmorItem) DURABLE_ARMOR_CHESTPLATE.get()).material;
		ArmorMaterial marine = ((ArmorItem) MARINE_ARMOR_HELMET.get()).material;
		assertEquals(List.of(3, 6, 8, 3), defense(durable));
		assertEquals(List.of(2, 5, 7, 2), defense(marine));
		// 16 * 40 = 640 for the durable chestplate and 11 * 30 = 330 for the marine helmet.
		assertEquals(16 * 40, DURABLE_ARMOR_CHESTPLATE.get().properties.maxDamage);
		assertEquals(11 * 30, MARINE_ARMOR_HELMET.get().properties.maxDamage);
		assertEquals(true, durable.m_6230_().test(new ItemStack(DURABLE_ALLOY.get())));
		assertEquals(true, marine.m_6230_().test(new ItemStack(AQUAMARINE.get())));
	}

	private static List<Integer> defense(ArmorMaterial material) {
		// Fixes the FEET, LEGS, CHEST, HEAD order that the expected lists above follow.
		return List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).stream().map(material::m_7365_).toList();
	}
}
