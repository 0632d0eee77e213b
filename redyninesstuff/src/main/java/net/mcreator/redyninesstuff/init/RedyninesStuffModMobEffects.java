/*
 * Declares the mod's three custom status effects in a deferred register, each created from its own
 * potion class when registration runs.
 */
package net.mcreator.redyninesstuff.init;

import net.mcreator.redyninesstuff.potion.DischargeMobEffect;
import net.mcreator.redyninesstuff.potion.HeavyBreathingMobEffect;
import net.mcreator.redyninesstuff.potion.SatirtyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedyninesStuffModMobEffects {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus, and every ID lands
	 * in the redynines_stuff namespace, for example redynines_stuff:discharge.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "redynines_stuff");
	/**
	 * Suppliers delay construction until the registry event, so no effect object is built while
	 * this class loads.
	 */
	public static final RegistryObject<MobEffect> DISCHARGE = REGISTRY.register("discharge", () -> new DischargeMobEffect());
	/**
	 * The string is the saved registry ID, so changing it orphans existing references to this
	 * effect.
	 */
	public static final RegistryObject<MobEffect> SATIRTY = REGISTRY.register("satirty", () -> new SatirtyMobEffect());
	public static final RegistryObject<MobEffect> HEAVY_BREATHING = REGISTRY.register("heavy_breathing", () -> new HeavyBreathingMobEffect());
}
