/*
 * Adds mod items to villager and wandering-trader offers by listening on the Forge event bus. Each
 * handler only appends BasicItemListing entries to lists the event exposes and never removes or
 * replaces one. Villager offers are grouped by profession and level, so the handler checks the
 * profession by identity before adding to a level.
 */
package net.mcreator.redyninesstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RedyninesStuffModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the stacks come max uses, villager XP and price multiplier: 7 uses, 5 XP, and 0 so
		// demand leaves the price unchanged.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RedyninesStuffModBlocks.HYACINTH.get()), 7, 5, 0));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps levels 1 to 5 to lists, and get(4) adds to level 4. The ifs are
		// separate, so several can run for one profession.
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RedyninesStuffModItems.AMETIST_COCKIES.get(), 8), 6, 5, 0.2f));
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50078_, 32), new ItemStack(RedyninesStuffModBlocks.MAGIC_BOOKSHELF.get()), 1, 30, 0));
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(RedyninesStuffModItems.VOLUME_OF_EXPERIENCE.get()), 2, 20, 0.5f));
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(RedyninesStuffModItems.PEAR.get(), 3), 12, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RedyninesStuffModItems.PEAR_JAM.get()), 6, 7, 0.08f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(RedyninesStuffModItems.PEAR_PIE.get()), 3, 8, 0.1f));
			// Takes 11 of Items.f_42616_ plus one pear and gives a golden pear, up to 5 times.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(RedyninesStuffModItems.PEAR.get()),
					new ItemStack(RedyninesStuffModItems.GOLDEN_PEAR.get()), 5, 14, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(RedyninesStuffModItems.DAGGER.get()), 4, 10, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(RedyninesStuffModItems.DAGGER.get()),
					new ItemStack(RedyninesStuffModItems.POISONED_DAGGER.get()), 2, 20, 0.25f));
		}
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RedyninesStuffModItems.HAMMER.get()), 6, 5, 0.05f));
	}
}
