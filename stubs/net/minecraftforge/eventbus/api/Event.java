// Stand-in for Forge: the base of every event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
