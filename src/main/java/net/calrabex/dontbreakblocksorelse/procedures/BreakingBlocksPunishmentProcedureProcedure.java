/*
 * Constructing an instance registers a listener that kills any player right after they break a
 * block; each construction adds another one.
 */
package net.calrabex.dontbreakblocksorelse.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class BreakingBlocksPunishmentProcedureProcedure {
	public BreakingBlocksPunishmentProcedureProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> player.kill());
	}
}
