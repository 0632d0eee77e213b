// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	public Property(String name) {
	}
}
