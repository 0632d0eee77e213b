/*
 * Widens a block break into a 3x3 square when the breaker holds the PICKAXE_TUNNEL_MASTER item, so
 * up to eight blocks around the broken position are removed as well. onBlockBreak passes the
 * event's level, the coordinates of its position and its player into the private execute. The
 * public overload runs the same logic when there is no event. The orientation of the square comes
 * from the entity's m_146909_ value and, when that is within ±40, from the Direction that m_6350_
 * returns. Each neighbour is tested and removed on its own, and the centre block is never touched
 * here.
 */
package net.mcreator.redyninesstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MasterOfTunnelProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates widen to double for execute, which rebuilds each BlockPos
		// from them with m_274561_; the event is forwarded, but the private execute never reads
		// it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; the result is the same as the event path,
	 * because the event argument goes unused.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Breaks the pickaxe-mineable blocks (except bedrock) around the broken one, in the plane facing the player's view
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here keeps the held-item and orientation reads below from running on a null
		// entity.
		if (entity == null)
			return;
		// For a non-living entity the code uses ItemStack.f_41583_ instead of m_21205_(), which
		// avoids a failing cast; nothing breaks unless the resulting item is exactly
		// PICKAXE_TUNNEL_MASTER.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RedyninesStuffModItems.PICKAXE_TUNNEL_MASTER.get())) {
			// Values strictly beyond ±40 choose the flat x/z ring at the broken block's height,
			// and exactly 40 or -40 falls to the else branch; for example, 55 at (10,64,-5)
			// targets (11,64,-5), (9,64,-5), (10,64,-4), (10,64,-6) and the four corners such as
			// (11,64,-4).
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// Both tests must pass: the state must carry the minecraft:mineable/pickaxe tag,
				// and it must not be the state returned by Blocks.f_50752_.m_49966_(), compared by
				// reference with !=. Every neighbour below uses this same two-part guard.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)) != Blocks.f_50752_.m_49966_()) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// The state is read again and passed to m_49892_ before m_46961_ acts on the
					// same position, so m_49892_ sees the block as it stood before that call.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)) != Blocks.f_50752_.m_49966_()) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
				// The z±1 cells, together with the x±1 cells above, are the four edges of the
				// horizontal ring.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)) != Blocks.f_50752_.m_49966_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)) != Blocks.f_50752_.m_49966_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
				// The four diagonal corners complete the square; each is tested independently, so
				// a corner can break while an edge beside it stays.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)) != Blocks.f_50752_.m_49966_()) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)) != Blocks.f_50752_.m_49966_()) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)) != Blocks.f_50752_.m_49966_()) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)) != Blocks.f_50752_.m_49966_()) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			} else {
				// Within ±40 the square stands upright: NORTH or SOUTH keeps z fixed and varies x
				// and y, so the cut lies across movement along z.
				if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_bp, false);
					}
					// These are the vertical edges, at y+1 and y-1 with the same x and z as the
					// broken block.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_bp, false);
					}
					// These are the x/y corners; for example, SOUTH at (10,64,-5) gives
					// (11,65,-5), (9,63,-5), (9,65,-5) and (11,63,-5).
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
						world.m_46961_(_bp, false);
					}
				} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// WEST or EAST keeps x fixed and varies z and y; any other Direction from
					// m_6350_ matches neither branch and breaks nothing.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_bp, false);
					}
					// This branch shares the (x, y±1, z) cells with the NORTH/SOUTH branch, so
					// within ±40 those two break whichever of the four directions is returned.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_bp, false);
					}
					// These are the z/y corners; for example, EAST at (10,64,-5) gives (10,65,-4),
					// (10,63,-6), (10,65,-6) and (10,63,-4).
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)) != Blocks.f_50752_.m_49966_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
			}
		}
	}
}
