// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.world.entity.player.Player;

public interface PlayerBlockBreakEvents {
	Event AFTER = new Event();

	/**
	 * In this stub the listeners sit in a list you can loop over, unlike Fabric's Event, which
	 * hands out invoker() instead.
	 */
	class Event extends java.util.ArrayList<After> {
		public void register(After listener) {
			add(listener);
		}
	}

	interface After {
		void afterBlockBreak(Object world, Player player, Object pos, Object state, Object blockEntity);
	}
}
