package net.mcreator.redyninesstuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RedyninesStuffModTabs {
	public static CreativeModeTab TAB_REDYNINESSTUFF_TAB;

	public static void load() {
		TAB_REDYNINESSTUFF_TAB = new CreativeModeTab("tabredyninesstuff_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RedyninesStuffModItems.AMETIST_COCKIES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
