// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

// the trades of one profession, by villager level 1 to 5
public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	private final Map<Integer, List<BasicItemListing>> trades = new HashMap<>();

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Lists start empty; Forge fills them with the profession's vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
