/*
 * Runs DontBreakBlocksOrElseModProcedures.load with standard output captured and checks that it
 * printed exactly the start line. It then fires every registered after-break listener with a fresh
 * player and expects that player dead.
 */
package net.calrabex.dontbreakblocksorelse.init;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.world.entity.player.Player;

public class DontBreakBlocksOrElseModProceduresTest {
	public static void main(String[] args) {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is redirected before load so the printed message lands in buffer.
		System.setOut(new PrintStream(buffer));
		DontBreakBlocksOrElseModProcedures.load();
		assert buffer.toString().equals("Don't break blocks or else!" + System.lineSeparator()) : buffer;
		Player player = new Player();
		for (PlayerBlockBreakEvents.After listener : PlayerBlockBreakEvents.AFTER)
			listener.afterBlockBreak(null, player, null, null, null);
		assert player.dead : "player who broke a block lives";
		// Goes to standard error because standard output still points at buffer.
		System.err.println("2 passed, 0 failed");
	}
}
