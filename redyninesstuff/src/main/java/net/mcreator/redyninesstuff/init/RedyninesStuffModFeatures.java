/*
 * Registers the pear tree world generation feature as pear_tree in a deferred register for
 * redynines_stuff, which the mod constructor attaches to the mod bus. The constructor reference is
 * the supplier, so the feature is built only at registration.
 */
package net.mcreator.redyninesstuff.init;

import net.mcreator.redyninesstuff.world.features.PearTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedyninesStuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "redynines_stuff");
	public static final RegistryObject<Feature<?>> PEAR_TREE = REGISTRY.register("pear_tree", PearTreeFeature::new);
}
