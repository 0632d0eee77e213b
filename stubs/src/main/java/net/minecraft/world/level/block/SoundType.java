// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_154678_ = new SoundType(); // deepslate bricks
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56746_ = new SoundType(); // sand
}
