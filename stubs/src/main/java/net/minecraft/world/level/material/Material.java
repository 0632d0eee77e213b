// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material GRASS = new Material();
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76314_ = new Material(); // dirt
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76275_ = new Material(); // glass
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76317_ = new Material(); // sand
}
