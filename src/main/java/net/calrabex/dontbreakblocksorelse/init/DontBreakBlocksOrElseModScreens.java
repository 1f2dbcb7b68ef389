/*
 * Holds two hooks, load and clientLoad, both empty, so calling either has no effect.
 */
package net.calrabex.dontbreakblocksorelse.init;

public class DontBreakBlocksOrElseModScreens {
	public static void load() {
	}

	public static void clientLoad() {
	}
}
