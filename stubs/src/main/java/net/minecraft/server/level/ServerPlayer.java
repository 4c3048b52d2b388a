// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends LivingEntity {
	public GameType gameType = GameType.SURVIVAL;

	/**
	 * The game returns whether the mode changed.
	 */
	public void m_143403_(GameType gameType) {
		this.gameType = gameType;
	}
}
