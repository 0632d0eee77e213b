/*
 * Mod entry point that Forge constructs for the id redynines_stuff. The constructor runs the tab
 * class's load step first. It then attaches the block, item, entity, mob effect, tab and feature
 * deferred registers to the mod event bus, so each register's entries are created when the
 * matching registry event fires.
 */
package net.mcreator.redyninesstuff;

import net.mcreator.redyninesstuff.init.RedyninesStuffModBlocks;
import net.mcreator.redyninesstuff.init.RedyninesStuffModEntities;
import net.mcreator.redyninesstuff.init.RedyninesStuffModFeatures;
import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.mcreator.redyninesstuff.init.RedyninesStuffModMobEffects;
import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redynines_stuff")
public class RedyninesStuffMod {
	public RedyninesStuffMod() {
		RedyninesStuffModTabs.load();
		// Registers must be attached during construction, because a register not attached here
		// never has its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedyninesStuffModBlocks.REGISTRY.register(bus);
		RedyninesStuffModItems.REGISTRY.register(bus);
		RedyninesStuffModEntities.REGISTRY.register(bus);
		RedyninesStuffModMobEffects.REGISTRY.register(bus);
		RedyninesStuffModTabs.REGISTRY.register(bus);
		RedyninesStuffModFeatures.REGISTRY.register(bus);
	}
}
