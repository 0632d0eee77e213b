/*
 * Checks the two ranged items. The apple bomb and the durable bow are used from the main hand, and
 * the tests read the spawned entities, stack counts, bow damage and cooldowns. Each use is then
 * repeated for a player with f_35937_ set. The last test builds each projectile's renderer from
 * the mod's renderer map to check which item it shows.
 */
package net.mcreator.redyninesstuff;

import static net.mcreator.redyninesstuff.init.RedyninesStuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.redyninesstuff.entity.AppleBombEntity;
import net.mcreator.redyninesstuff.entity.DurableBowEntity;
import net.mcreator.redyninesstuff.init.RedyninesStuffModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

class RangedTest extends ModTest {
	@Test
	void appleBombIsThrownAndCoolsDown() {
		ItemStack bombs = hold(APPLE_BOMB, 3);
		APPLE_BOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AppleBombEntity bomb = (AppleBombEntity) level.entities.get(0);
		assertSame(player, bomb.owner);
		// With the player's rotations left as created, the bomb moves 1.5 along z.
		assertEquals(1.5, bomb.motionZ, 1e-9, "shot the way the player looks");
		assertEquals(2, bombs.getCount());
		assertEquals(35, player.m_36335_().ticksLeft(APPLE_BOMB.get()));
		// With f_35937_ set, a second throw still spawns a bomb but leaves the count at 2.
		player.m_150110_().f_35937_ = true;
		APPLE_BOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities.size());
		assertEquals(2, bombs.getCount(), "none used up in creative");
	}

	@Test
	void durableBowShootsABulletFromTheInventory() {
		ItemStack bow = hold(DURABLE_BOW, 1);
		DURABLE_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Without a DURABLE_BULLET in the inventory, the bow spawns nothing and starts no
		// cooldown.
		assertEquals(List.of(), level.entities, "no bullet, no shot");
		assertEquals(0, player.m_36335_().ticksLeft(DURABLE_BOW.get()));
		ItemStack bullets = new ItemStack(DURABLE_BULLET.get(), 2);
		// The bullets go into inventory slot 9 rather than into a hand.
		player.m_150109_().f_35974_.set(9, bullets);
		DURABLE_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(player, ((DurableBowEntity) level.entities.get(0)).owner);
		assertEquals(1, bullets.getCount());
		assertEquals(1, bow.getDamageValue());
		assertEquals(35, player.m_36335_().ticksLeft(DURABLE_BOW.get()));
		// m_41774_(1) applies to the one remaining bullet, so the creative shot below has none, as
		// its message says.
		bullets.m_41774_(1);
		player.m_150110_().f_35937_ = true;
		DURABLE_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities.size(), "creative shoots without bullets");
	}

	@Test
	void projectilesAreRenderedAsTheirItems() {
		AppleBombEntity bomb = new AppleBombEntity(RedyninesStuffModEntities.APPLE_BOMB.get(), level);
		DurableBowEntity bullet = new DurableBowEntity(RedyninesStuffModEntities.DURABLE_BOW.get(), level);
		assertEquals(APPLE_BOMB.get(), renderer(bomb).itemShown(bomb).m_41720_());
		assertEquals(DURABLE_BULLET.get(), renderer(bullet).itemShown(bullet).m_41720_());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity & ItemSupplier> ThrownItemRenderer<T> renderer(T entity) {
		// The cast is unchecked: the map's provider must build a ThrownItemRenderer for this
		// entity's type, or using the result fails with a ClassCastException.
		return (ThrownItemRenderer<T>) MOD.renderers.get(entity.type).m_174009_(new EntityRendererProvider.Context());
	}
}
