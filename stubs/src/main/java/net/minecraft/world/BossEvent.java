// Stand-in for Minecraft 1.20.1 net.minecraft.world.BossEvent
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float progress = 1.0F;

	/**
	 * Every argument is dropped here, while the game stores the id, name, colour and overlay.
	 */
	public BossEvent(UUID id, Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED;
	}

	public enum BossBarOverlay {
		PROGRESS;
	}
}
