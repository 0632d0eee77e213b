/*
 * Checks the mod's pear sapling, pear tree feature, compost and fuel values, villager and wanderer
 * trades, and creative tab against the game classes on the test classpath. Tests work on the
 * shared level and player fields. They act as play would: using an item, placing a feature, or
 * posting a Forge event on MinecraftForge.EVENT_BUS and then reading what the event holds. The
 * describe overloads flatten trade offers into strings, so a whole trade table is checked with one
 * assertEquals.
 */
package net.mcreator.redyninesstuff;

import static net.mcreator.redyninesstuff.init.RedyninesStuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.redyninesstuff.init.RedyninesStuffModBlocks;
import net.mcreator.redyninesstuff.init.RedyninesStuffModFeatures;
import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends ModTest {
	/**
	 * A fixed column at x 0, z 0: the sapling is used on ground, and the block at above, directly
	 * over it, shows whether planting happened.
	 */
	final BlockPos ground = new BlockPos(0, 63, 0);
	final BlockPos above = new BlockPos(0, 64, 0);

	/**
	 * Places both blocks, uses the sapling item on the ground position, and returns whatever block
	 * then sits above. A refused planting returns the block that was set there.
	 */
	Block plantSapling(Block ground, Block above) {
		level.m_7731_(this.ground, ground.m_49966_(), 3);
		level.m_7731_(this.above, above.m_49966_(), 3);
		PEAR_SAPLINGITEM.get().m_6225_(new UseOnContext(level, player, this.ground));
		return level.m_8055_(this.above).m_60734_();
	}

	@Test
	void pearSaplingIsPlantedOnGrassOrDirtWithRoomAbove() {
		// This stack is read after each use, so the count checks rely on it being the stack that
		// planting shrinks.
		ItemStack saplings = hold(PEAR_SAPLINGITEM, 5);
		assertEquals(RedyninesStuffModBlocks.PEAR_SPALINGBLOCK.get(), plantSapling(Blocks.f_50440_, Blocks.f_50016_));
		assertEquals(RedyninesStuffModBlocks.PEAR_SPALINGBLOCK.get(), plantSapling(Blocks.DIRT, Blocks.f_50016_));
		// Grass and dirt each took one sapling, so the count went from 5 down to 3.
		assertEquals(3, saplings.getCount());
		// Stone below, or a block in the way above, must refuse planting and leave the count at 3.
		assertEquals(Blocks.f_50016_, plantSapling(Blocks.STONE, Blocks.f_50016_));
		assertEquals(Blocks.STONE, plantSapling(Blocks.f_50440_, Blocks.STONE));
		assertEquals(3, saplings.getCount());
		// As the assertion message says, this flag is creative mode, where planting keeps the
		// stack whole.
		player.m_150110_().f_35937_ = true;
		plantSapling(Blocks.f_50440_, Blocks.f_50016_);
		assertEquals(3, saplings.getCount(), "none used up in creative");
	}

	@Test
	void pearTreeGrowsOnlyAboveGrass() {
		@SuppressWarnings("unchecked")
		Feature<Object> tree = (Feature<Object>) RedyninesStuffModFeatures.PEAR_TREE.get();
		level.m_7731_(ground, Blocks.STONE.m_49966_(), 3);
		// Over stone the feature reports failure and must leave above as air.
		assertEquals(false, tree.m_142674_(new FeaturePlaceContext<>(level, above)));
		assertEquals(Blocks.f_50016_, level.m_8055_(above).m_60734_());
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		assertEquals(true, tree.m_142674_(new FeaturePlaceContext<>(level, above)));
		// The trunk is four logs, from y 64 to 67. One leaf beside the trunk top, at (1, 68, -1),
		// is spot-checked.
		for (int y = 64; y < 68; y++)
			assertEquals(RedyninesStuffModBlocks.PEAR_LOG.get(), level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		assertEquals(RedyninesStuffModBlocks.PEAR_LEAVES.get(), level.m_8055_(new BlockPos(1, 68, -1)).m_60734_());
	}

	@Test
	void pearsCompostAndSaplingsBurn() {
		assertEquals(0.15f, ComposterBlock.f_51914_.get(PEAR.get()));
		assertEquals(0.2f, ComposterBlock.f_51914_.get(PEAR_SAPLINGITEM.get()));
		// The pear stays at -1, the start value that burnTime posts, meaning no listener set a
		// burn time.
		assertEquals(600, burnTime(PEAR_SAPLINGITEM.get().m_5456_()));
		assertEquals(-1, burnTime(PEAR.get()));
	}

	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void villagersAndTheWandererTradeTheModsGoods() {
		// Keys are trade levels. Each string gives the price, an optional second price, the
		// result, max uses, xp and the price multiplier; for example, level 1 is 1 emerald for 3
		// pears, 12 uses.
		assertEquals(Map.of(1, List.of("1 emerald -> 3 pear, 12 uses, 4 xp, x0.05"), 3, List.of("3 emerald -> 1 pear_jam, 6 uses, 7 xp, x0.08"),
				4, List.of("3 emerald -> 8 ametist_cockies, 6 uses, 5 xp, x0.2"),
				5, List.of("6 emerald -> 1 pear_pie, 3 uses, 8 xp, x0.1", "11 emerald + 1 pear -> 1 golden_pear, 5 uses, 14 xp, x0.07")), trades(VillagerProfession.f_35590_));
		assertEquals(Map.of(4, List.of("28 emerald -> 1 volume_of_experience, 2 uses, 20 xp, x0.5"),
				5, List.of("64 emerald + 32 bookshelf -> 1 magic_bookshelf, 1 uses, 30 xp, x0.0")), trades(VillagerProfession.f_35594_));
		assertEquals(Map.of(1, List.of("4 emerald -> 1 dagger, 4 uses, 10 xp, x0.15"), 3, List.of("8 emerald + 1 dagger -> 1 poisoned_dagger, 2 uses, 20 xp, x0.25")),
				trades(VillagerProfession.f_35599_));
		assertEquals(Map.of(1, List.of("3 emerald -> 1 hammer, 6 uses, 5 xp, x0.05")), trades(VillagerProfession.f_35598_));
		// An untouched profession yields an empty map because trades() drops levels with no
		// offers.
		assertEquals(Map.of(), trades(new VillagerProfession("cleric")));
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		assertEquals(List.of("1 emerald -> 1 hyacinth, 7 uses, 5 xp, x0.0"), wanderer.getGenericTrades().stream().map(WorldTest::describe).toList());
	}

	private static Map<Integer, List<String>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		// Levels left without offers are dropped, so the expected maps list only levels that have
		// trades.
		return event.getTrades().entrySet().stream().filter(e -> !e.getValue().isEmpty())
				.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().stream().map(WorldTest::describe).toList()));
	}

	private static String describe(BasicItemListing offer) {
		// price2 is left out when it is empty, giving '1 emerald -> 3 pear' for a single-price
		// offer.
		return describe(offer.price) + (offer.price2.m_41619_() ? "" : " + " + describe(offer.price2)) + " -> " + describe(offer.forSale) + ", " + offer.maxTrades
				+ " uses, " + offer.xp + " xp, x" + offer.priceMult;
	}

	private static String describe(ItemStack stack) {
		// Emerald and bookshelf get fixed names; other items use their registry path without the
		// namespace, for example pear_jam.
		String id = stack.m_41720_() == Items.f_42616_ ? "emerald" : stack.m_41720_() == Blocks.f_50078_.m_5456_() ? "bookshelf"
				: ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
		return stack.getCount() + " " + id;
	}

	@Test
	void creativeTabShowsTheModsItemsUnderItsIcon() {
		CreativeModeTab tab = RedyninesStuffModTabs.REDYNINESSTUFF_TAB.get();
		assertEquals("item_group.redynines_stuff.redyninesstuff_tab", tab.title.key);
		assertEquals(AMETIST_COCKIES.get(), tab.m_6976_().m_41720_());
		assertEquals(AMETIST_COCKIES.get(), RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB.m_6976_().m_41720_());
		List<ItemStack> contents = tab.buildContents();
		// There are 101 entries, with GUNPOWDERBLOCK first, the sapling at 26 and APPLE_BOMB last,
		// so changes in order fail too.
		assertEquals(101, contents.size());
		assertEquals(List.of(GUNPOWDERBLOCK.get(), PEAR_SAPLINGITEM.get(), APPLE_BOMB.get()),
				List.of(contents.get(0).m_41720_(), contents.get(26).m_41720_(), contents.get(100).m_41720_()));
	}
}
