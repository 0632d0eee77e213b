/*
 * During the mod-bus common setup event, puts two mod items into the static map on ComposterBlock,
 * each keyed to a float value.
 */
package net.mcreator.redyninesstuff.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedyninesStuffModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The get() calls need the registries filled, which they are by common setup.
		ComposterBlock.f_51914_.put(RedyninesStuffModItems.PEAR.get(), 0.15f);
		ComposterBlock.f_51914_.put(RedyninesStuffModItems.PEAR_SAPLINGITEM.get(), 0.2f);
	}
}
