/*
 * Tests tools and blocks in three groups: area breaking with the tunnel pickaxes, weapon hit
 * effects, and harvest tiers, drops and block properties. Breaking works by posting a
 * BlockEvent.BreakEvent at the origin with a chosen player rotation, then comparing which of the
 * 26 neighbours turned into Blocks.f_50016_. Harvest checks swap a tool into the main hand and ask
 * the block, using throwaway pickaxes that differ only in m_6604_.
 */
package net.mcreator.redyninesstuff;

import static net.mcreator.redyninesstuff.init.RedyninesStuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.redyninesstuff.init.RedyninesStuffModBlocks;
import net.mcreator.redyninesstuff.init.RedyninesStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.RegistryObject;

class ToolsAndBlocksTest extends ModTest {
	// fills the 3x3x3 around the origin with topaz ore, breaks the middle one and answers which offsets were broken
	List<List<Integer>> breakWith(RegistryObject<Item> tool, float xRot, float yRot, Map<List<Integer>, Block> others) {
		// All 26 neighbours; the origin is not among them, so it is neither set here nor reported.
		List<List<Integer>> around = offsets(offset -> true);
		// Flag 3 is passed to m_7731_ for every placement, and blocks named in others replace
		// topaz ore at their offsets.
		for (List<Integer> offset : around)
			level.m_7731_(pos(offset), others.getOrDefault(offset, RedyninesStuffModBlocks.TOPAZ_ORE.get()).m_49966_(), 3);
		hold(tool, 1);
		player.xRot = xRot;
		player.yRot = yRot;
		// The break at the origin is posted on the Forge event bus, so whatever listens there
		// decides which neighbours are cleared for this tool and rotation.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(0, 64, 0), player));
		// The filter keeps the order of around, which comes from offsets, so the result can be
		// compared with another offsets list by assertEquals.
		return around.stream().filter(offset -> level.m_8055_(pos(offset)).m_60734_() == Blocks.f_50016_).toList();
	}

	static List<List<Integer>> offsets(Predicate<List<Integer>> inPlane) {
		List<List<Integer>> offsets = new ArrayList<>();
		// Loops x, then y, then z from -1 to 1, skipping the origin, so lists built with different
		// predicates share one order. For example, o.get(1) == 0 gives the 8 offsets of the y == 0
		// plane.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if ((dx != 0 || dy != 0 || dz != 0) && inPlane.test(List.of(dx, dy, dz)))
						offsets.add(List.of(dx, dy, dz));
		return offsets;
	}

	static BlockPos pos(List<Integer> offset) {
		// Offsets are relative to (0, 64, 0), the block the break is posted for.
		return new BlockPos(offset.get(0), 64 + offset.get(1), offset.get(2));
	}

	@Test
	void tunnelMasterBreaksThePlaneThePlayerFaces() {
		// xRot 50 and -50 both clear the y == 0 plane, and after the first break 8 topaz ore item
		// entities lie in the level.
		assertEquals(offsets(o -> o.get(1) == 0), breakWith(PICKAXE_TUNNEL_MASTER, 50, 0, Map.of()));
		assertEquals(8, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.stack.m_41720_() == RedyninesStuffModBlocks.TOPAZ_ORE.get().m_5456_()).count());
		assertEquals(offsets(o -> o.get(1) == 0), breakWith(PICKAXE_TUNNEL_MASTER, -50, 0, Map.of()));
		// With xRot 0, yRot 180 clears the z == 0 plane, while 90 and 270 both clear the x == 0
		// plane.
		assertEquals(offsets(o -> o.get(2) == 0), breakWith(PICKAXE_TUNNEL_MASTER, 0, 180, Map.of()), "facing north");
		assertEquals(offsets(o -> o.get(0) == 0), breakWith(PICKAXE_TUNNEL_MASTER, 0, 90, Map.of()), "facing west");
		assertEquals(offsets(o -> o.get(0) == 0), breakWith(PICKAXE_TUNNEL_MASTER, 0, 270, Map.of()), "facing east");
	}

	@Test
	void tunnelMasterLeavesBedrockAndNonPickaxeBlocks() {
		// Worked case: with xRot 50 the y == 0 plane is hit. f_50752_ at (1,0,0) and DIRT at
		// (-1,0,0) stay, since x != 0 and z == 0 there, while STONE at (0,0,1) breaks.
		Map<List<Integer>, Block> others = Map.of(List.of(1, 0, 0), Blocks.f_50752_, List.of(-1, 0, 0), Blocks.DIRT, List.of(0, 0, 1), Blocks.STONE);
		assertEquals(offsets(o -> o.get(1) == 0 && (o.get(0) == 0 || o.get(2) != 0)), breakWith(PICKAXE_TUNNEL_MASTER, 50, 0, others));
		// The same setup with TUNNEL_PICKAXE clears none of the 26 neighbours.
		assertEquals(List.of(), breakWith(TUNNEL_PICKAXE, 50, 0, Map.of()), "only the tunnel master breaks more");
	}

	@Test
	void weaponHitsPoisonStrikeAndDischarge() {
		// The target is placed at (5, 64, 5) so the lightning position can be checked against it.
		LivingEntity target = new LivingEntity(null, level);
		target.m_6027_(5, 64, 5);
		POISONED_DAGGER.get().m_7579_(new ItemStack(POISONED_DAGGER.get()), target, player);
		DISCHARGE_SWORD.get().m_7579_(new ItemStack(DISCHARGE_SWORD.get()), target, player);
		THE_THUNDERER.get().m_7579_(new ItemStack(THE_THUNDERER.get()), target, player);
		// These are the same 100 ticks and amplifier 1 that the poisoned dagger procedure passes.
		assertEquals("100 ticks, amplifier 1", effect(target, MobEffects.f_19614_));
		assertEquals("60 ticks, amplifier 1", effect(target, RedyninesStuffModMobEffects.DISCHARGE.get()));
		assertEquals(List.of("5.0 64.0 5.0"), level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> e.x + " " + e.y + " " + e.z).toList());
		// A target on a Level built with true must leave no LightningBolt in that level's
		// entities.
		LivingEntity clientTarget = new LivingEntity(null, new Level(true));
		THE_THUNDERER.get().m_7579_(new ItemStack(THE_THUNDERER.get()), clientTarget, player);
		assertEquals(List.of(), clientTarget.f_19853_.entities, "no lightning on the client");
	}

	@Test
	void blocksNeedAPickaxeOfTheirTier() {
		// Each block maps to the lowest value passed to pickaxe that may harvest it; the axe must
		// never harvest any of them.
		Map<RegistryObject<Block>, Integer> tiers = Map.of(RedyninesStuffModBlocks.SMALL_STONE_BRICKS_SLAB, 0, RedyninesStuffModBlocks.STONE_BRICKS_WITH_KELP, 0, RedyninesStuffModBlocks.QUARTZ_BRICKS_FENCE_WITH_DEEP_SLATE, 1,
				RedyninesStuffModBlocks.QUARTZ_BRIKS_WITH_AMETIST, 1, RedyninesStuffModBlocks.TOPAZ_ORE, 2, RedyninesStuffModBlocks.ARMORED_GLASS, 2);
		tiers.forEach((block, tier) -> {
			assertEquals(false, canHarvest(block, new ItemStack(DURABLE_AXE.get())), block.getId() + " by an axe");
			// Worked case: TOPAZ_ORE at 2 fails with pickaxe(1) and passes with pickaxe(2); blocks
			// at 0 skip the lower check.
			if (tier > 0)
				assertEquals(false, canHarvest(block, new ItemStack(pickaxe(tier - 1))), block.getId() + " by a lower pickaxe");
			assertEquals(true, canHarvest(block, new ItemStack(pickaxe(tier))), block.getId() + " by a pickaxe of its tier");
		});
	}

	private boolean canHarvest(RegistryObject<Block> block, ItemStack tool) {
		// Replaces the main hand on each call, so only the given tool is checked against the
		// block's default state at the origin.
		player.setItemSlot(EquipmentSlot.MAINHAND, tool);
		return block.get().canHarvestBlock(block.get().m_49966_(), level, new BlockPos(0, 64, 0), player);
	}

	private static Item pickaxe(int level) {
		// Only m_6604_ varies with the argument. The other tier values are fixed and m_6282_ is
		// built from no stacks, so harvest results differ only by that value.
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Test
	void blocksDropThemselvesAndGiveTheirBonuses() {
		BlockState slab = RedyninesStuffModBlocks.PEAR_S_SLAB.get().m_49966_();
		// A single slab drops one of its item and a double slab drops two; every other listed
		// block drops one of itself.
		assertEquals(1, drops(slab));
		assertEquals(2, drops(slab.setValue(SlabBlock.f_56353_, SlabType.DOUBLE)));
		assertEquals(2, drops(RedyninesStuffModBlocks.QUARTZ_BRICKS_SLAB_WITH_AMETIST.get().m_49966_().setValue(SlabBlock.f_56353_, SlabType.DOUBLE)));
		for (RegistryObject<Block> block : List.of(RedyninesStuffModBlocks.QUARTZ_BRIKS_STEPS_WITH_AMETIST, RedyninesStuffModBlocks.QUARTZ_BRICKS_WALL_WITH_AMETIST, RedyninesStuffModBlocks.QUARTZ_BRICKS_FENCE_WITH_DEEP_SLATE, RedyninesStuffModBlocks.PEAR_LOG, RedyninesStuffModBlocks.HYACINTH))
			assertEquals(1, drops(block.get().m_49966_()), block.getId().toString());
		// The enchant power bonus is read with null state and position, so these blocks must not
		// use them.
		assertEquals(0.5f, RedyninesStuffModBlocks.QUARTZ_BRIKS_WITH_AMETIST.get().getEnchantPowerBonus(null, level, null));
		assertEquals(3f, RedyninesStuffModBlocks.MAGIC_BOOKSHELF.get().getEnchantPowerBonus(null, level, null));
		assertEquals(1, RedyninesStuffModBlocks.QUARTZ_BRICKS_WALL_WITH_AMETIST.get().m_49966_().getLightEmission());
	}

	private int drops(BlockState state) {
		// Loot comes from m_7381_ with a LootContext built only from the level.
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(level));
		// Exactly one stack of the block's own item is required, checked before get(0), so an
		// empty drop list fails as an assertion.
		assertEquals(List.of(state.m_60734_().m_5456_()), drops.stream().map(ItemStack::m_41720_).toList());
		return drops.get(0).getCount();
	}

	@Test
	void toolsHaveTheirTiers() {
		assertTier(IRON_PICKAXE_WITH_TOPAZ, "300 7.0 2", TOPAZ.get());
		assertTier(DIAMOND_AXE_WITH_TOPAZ, "1700 9.0 3", TOPAZ.get());
		assertTier(DURABLE_HOE, "2500 9.0 4", DURABLE_ALLOY.get());
		assertTier(MARINE_SWORD, "1200 8.0 3", AQUAMARINE.get());
		assertTier(HAMMER, "400 4.0 2", Items.f_42416_);
		assertTier(TUNNEL_PICKAXE, "500 8.0 2", Items.f_42416_);
		assertTier(PICKAXE_TUNNEL_MASTER, "1500 8.0 3", DURABLE_ALLOY.get());
		assertTier(MULTITOOL, "1000 8.0 3", TOPAZ.get());
		// MULTITOOL's m_8102_ on STONE matches its tier's 8.0, and m_8096_ accepts f_50752_.
		assertEquals(8f, MULTITOOL.get().m_8102_(new ItemStack(MULTITOOL.get()), Blocks.STONE.m_49966_()));
		assertEquals(true, MULTITOOL.get().m_8096_(Blocks.f_50752_.m_49966_()));
	}

	private static void assertTier(RegistryObject<Item> item, String usesSpeedLevel, Item repair) {
		// The cast requires a TieredItem. m_6609_, m_6624_ and m_6604_ are joined by spaces, with
		// the float printed with .0: MarineSwordItem's 1200, 8f and 3 give "1200 8.0 3".
		Tier tier = ((TieredItem) item.get()).m_43314_();
		assertEquals(usesSpeedLevel, tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6604_(), item.getId().toString());
		// The tier's m_6282_ ingredient must accept one stack of the given item.
		assertEquals(true, tier.m_6282_().test(new ItemStack(repair)));
	}
}
