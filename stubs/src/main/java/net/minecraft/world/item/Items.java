// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	public static final Item f_42399_ = new Item(new Item.Properties().m_41487_(1)); // bowl
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42716_ = new Item(new Item.Properties()); // heart of the sea
}
