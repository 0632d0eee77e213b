/*
 * Eats, uses and ticks items and effects on the per-test server player, then checks counts,
 * returned stacks, food level, exhaustion, effects and experience. Eating goes through eat, which
 * puts the stack in the main hand and calls m_5922_ on that same stack, so remaining counts and
 * returned stacks can be compared directly. The last test calls several procedures with null to
 * check their guards.
 */
package net.mcreator.redyninesstuff;

import static net.mcreator.redyninesstuff.init.RedyninesStuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.redyninesstuff.init.RedyninesStuffModMobEffects;
import net.mcreator.redyninesstuff.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class FoodAndEffectsTest extends ModTest {
	ItemStack eat(RegistryObject<Item> food, int count) {
		// Returns m_5922_'s result: either the held stack or a replacement, such as f_42590_ for
		// the last jam.
		return food.get().m_5922_(hold(food, count), level, player);
	}

	@Test
	void pearFoodsGiveSatietyOnTheServerOnly() {
		player.m_36324_().m_38705_(10);
		// Two pears are held, so the returned stack still has one left.
		assertEquals(1, eat(PEAR, 2).getCount());
		assertEquals("100 ticks, amplifier 1", effect(player, RedyninesStuffModMobEffects.SATIRTY.get()));
		assertEquals(15, player.m_36324_().m_38702_(), "4 from the pear, 1 as satiety starts");
		// The 400-tick result shows that the pie's effect is what remains, not 100 + 400.
		eat(PEAR_PIE, 1);
		assertEquals("400 ticks, amplifier 1", effect(player, RedyninesStuffModMobEffects.SATIRTY.get()));
		// A player on a Level built with true must be left without satiety.
		Player client = new Player(new Level(true));
		PEAR.get().m_5922_(new ItemStack(PEAR.get()), client.f_19853_, client);
		assertEquals("none", effect(client, RedyninesStuffModMobEffects.SATIRTY.get()));
	}

	@Test
	void pearJamGivesSatietyAndItsBottleBack() {
		// With one jam, the used-up stack comes back as f_42590_. With two, the jam stack returns
		// and the f_42590_ goes into the inventory.
		assertEquals(Items.f_42590_, eat(PEAR_JAM, 1).m_41720_(), "the last jam turns into the bottle");
		assertEquals("200 ticks, amplifier 1", effect(player, RedyninesStuffModMobEffects.SATIRTY.get()));
		assertEquals(PEAR_JAM.get(), eat(PEAR_JAM, 2).m_41720_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)), "a bottle goes into the inventory");
		// Filling every inventory slot with 64 TOPAZ forces the returned stack to be dropped as an
		// ItemEntity in the level.
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(TOPAZ.get(), 64));
		eat(PEAR_JAM, 2);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.stack.m_41720_() == Items.f_42590_), "dropped when full");
		// A player with f_35937_ set keeps both jams and receives nothing in the inventory.
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack jam = new ItemStack(PEAR_JAM.get(), 2);
		assertEquals(2, PEAR_JAM.get().m_5922_(jam, level, creative).getCount());
		assertTrue(!creative.m_150109_().m_36063_(new ItemStack(Items.f_42590_)), "no bottle in creative");
	}

	@Test
	void otherFoodsFeedAndGiveTheirEffects() {
		// Starting from 0 makes the two foods' combined gain readable: 10 in total.
		player.m_36324_().m_38705_(0);
		eat(AMETIST_COCKIES, 1);
		eat(ENCHANTED_BEEF, 1);
		assertEquals(10, player.m_36324_().m_38702_());
		eat(GOLDEN_PEAR, 1);
		assertEquals("600 ticks, amplifier 2", effect(player, MobEffects.f_19596_));
		assertEquals("600 ticks, amplifier 2", effect(player, MobEffects.f_19603_));
		assertEquals("200 ticks, amplifier 2", effect(player, MobEffects.f_19605_));
		assertEquals("600 ticks, amplifier 1", effect(player, RedyninesStuffModMobEffects.SATIRTY.get()));
		eat(SPARKLY_KELPT, 1);
		assertEquals("600 ticks, amplifier 1", effect(player, MobEffects.f_19611_));
		eat(INVISIBILITY_PIE, 1);
		assertEquals("600 ticks, amplifier 1", effect(player, MobEffects.f_19609_));
		assertEquals(Items.f_42399_, eat(MINERS_SOUP, 1).m_41720_(), "the soup gives back its bowl");
	}

	@Test
	void satietyFeedsOnceAndLowersExhaustionEachTick() {
		// A 2-tick effect: the start procedure runs once and leaves a full player at 20, then the
		// per-tick procedure adds -0.1 twice before the effect ends.
		player.m_7292_(new MobEffectInstance(RedyninesStuffModMobEffects.SATIRTY.get(), 2, 1));
		assertEquals(20, player.m_36324_().m_38702_(), "a full player stays at 20");
		player.tick();
		player.tick();
		assertEquals(-0.2f, player.m_36324_().exhaustion, 1e-6);
		// The third tick finds the effect gone, so exhaustion stays at -0.2.
		player.tick();
		assertEquals(-0.2f, player.m_36324_().exhaustion, 1e-6, "the effect has run out");
	}

	@Test
	void dischargeHurtsAndHeavyBreathingTakesTheAir() {
		// Both effects last 3 ticks, so two ticks stay inside them; the test expects 18 health,
		// -0.2 exhaustion and no air left.
		player.m_7292_(new MobEffectInstance(RedyninesStuffModMobEffects.DISCHARGE.get(), 3, 0));
		player.m_7292_(new MobEffectInstance(RedyninesStuffModMobEffects.HEAVY_BREATHING.get(), 3, 0));
		player.tick();
		player.tick();
		assertEquals(18, player.health);
		assertEquals(-0.2f, player.m_36324_().exhaustion, 1e-6);
		assertEquals(0, player.airSupply);
	}

	@Test
	void volumeOfExperienceGivesALevelAndIsUsedUp() {
		ItemStack volumes = hold(VOLUME_OF_EXPERIENCE, 3);
		// m_7203_ and m_6225_ together reach level 2 and use up two of the three volumes; m_5922_
		// then adds the third level.
		VOLUME_OF_EXPERIENCE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		VOLUME_OF_EXPERIENCE.get().m_6225_(new UseOnContext(level, player, new BlockPos(0, 64, 0)));
		assertEquals(2, player.experienceLevel);
		assertEquals(1, volumes.getCount());
		VOLUME_OF_EXPERIENCE.get().m_5922_(volumes, level, player);
		assertEquals(3, player.experienceLevel);
	}

	@Test
	void proceduresIgnoreAMissingEntity() {
		// Each procedure must return early on a null entity instead of throwing.
		assertDoesNotThrow(() -> {
			PearIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(null);
			SatirtyKoghdaEffiektNachatprimienienProcedure.execute(null);
			DischargeKazhdyiTikVoVriemiaEffiektaProcedure.execute(null);
			VolumeOfExperiencePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(null);
		});
	}
}
