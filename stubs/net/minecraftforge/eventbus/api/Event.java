// Stand-in for net.minecraftforge.eventbus.api.Event of Forge 45: only what the mod and its host call; not the game's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
