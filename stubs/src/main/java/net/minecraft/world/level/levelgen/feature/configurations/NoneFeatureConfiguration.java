// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final Object f_67815_ = "none feature configuration codec"; // the codec; configurations are not read here
}
