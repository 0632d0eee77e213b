/*
 * Item with no behavior of its own, in the mod's creative tab, stacking to 64 with common rarity.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineShardItem extends Item {
	public AquamarineShardItem() {
		super(new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
