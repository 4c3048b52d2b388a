// Game stand-in.
package net.minecraft.world.entity;

public class Entity {
	private int fireTicks;

	public void m_20254_(int seconds) {
		// No fire-protection reduction here, unlike the game.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}
}
