/*
 * Makes the pear sapling item burn as furnace fuel by answering Forge's burn-time query for each
 * stack checked.
 */
package net.mcreator.redyninesstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedyninesStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only a matching stack is changed; any other stack keeps its default burn time. 600 ticks
		// is 30 seconds at 20 ticks per second.
		if (itemstack.m_41720_() == RedyninesStuffModItems.PEAR_SAPLINGITEM.get())
			event.setBurnTime(600);
	}
}
