// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public DamageSource(String msgId) {
	}
}
