// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

// no loot tables here: a block's own m_7381_ decides its drops
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
