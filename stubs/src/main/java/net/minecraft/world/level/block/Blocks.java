// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR, MaterialColor.f_76398_); // air
	public static final Block STONE = register("stone", Material.f_76278_, MaterialColor.f_76409_);
	public static final Block DIRT = register("dirt", Material.f_76314_, MaterialColor.f_76398_);
	public static final Block f_50440_ = register("grass_block", Material.GRASS, MaterialColor.f_76405_); // grass block
	public static final Block f_50752_ = register("bedrock", Material.f_76278_, MaterialColor.f_76409_); // bedrock
	public static final Block f_50078_ = register("bookshelf", Material.f_76320_, MaterialColor.f_76411_); // bookshelf

	/**
	 * Each is a plain Block with only a material, lacking the game's hardness, sounds and
	 * subclasses.
	 */
	private static Block register(String id, Material material, MaterialColor color) {
		Block block = new Block(Block.Properties.m_60944_(material, color));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
