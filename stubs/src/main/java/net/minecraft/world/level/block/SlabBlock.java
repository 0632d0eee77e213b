// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		// The game also defaults waterlogged to false.
		defaultState = defaultState.setValue(f_56353_, SlabType.BOTTOM);
	}
}
