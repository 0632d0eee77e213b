// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
