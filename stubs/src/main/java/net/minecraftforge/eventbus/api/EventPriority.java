// Stand-in for Forge 47 net.minecraftforge.eventbus.api.EventPriority
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
