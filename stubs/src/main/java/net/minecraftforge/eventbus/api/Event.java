// Stand-in for Forge 47's Event: plain, only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
