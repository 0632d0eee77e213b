/*
 * Base class for the mod's tests, giving them the loaded mod, a ServerLevel, a ServerPlayer and
 * two helpers: one for holding items and one for reading effects.
 */
package net.mcreator.redyninesstuff;

import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

// The mod is loaded once, through the launcher's own loading code; each test gets a new server level and player.
abstract class ModTest {
	static final ModLauncher MOD = load();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level, new MinecraftServer());

	private static ModLauncher load() {
		try {
			// Loads from target/classes relative to the working directory. A failure is rethrown
			// unchecked because a static initializer cannot throw a checked exception, so every
			// test class then fails to initialize.
			return ModLauncher.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		// The same stack is returned, so tests such as RangedTest can watch its count drop.
		return stack;
	}

	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.effects.get(effect);
		// Formats as "<duration> ticks, amplifier <amplifier>", for example "600 ticks, amplifier
		// 1", or "none" when the effect is absent.
		return instance == null ? "none" : instance.duration + " ticks, amplifier " + instance.amplifier;
	}
}
