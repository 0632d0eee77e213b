// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.material;

public final class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(); // none
	public static final MaterialColor f_76400_ = new MaterialColor(); // sand
	public static final MaterialColor f_76404_ = new MaterialColor(); // metal
	public static final MaterialColor f_76405_ = new MaterialColor(); // plant
	public static final MaterialColor f_76406_ = new MaterialColor(); // snow
	public static final MaterialColor f_76409_ = new MaterialColor(); // stone
	public static final MaterialColor f_76411_ = new MaterialColor(); // wood
	public static final MaterialColor f_76412_ = new MaterialColor(); // quartz
	public static final MaterialColor f_76415_ = new MaterialColor(); // light blue
	public static final MaterialColor f_76416_ = new MaterialColor(); // yellow
}
