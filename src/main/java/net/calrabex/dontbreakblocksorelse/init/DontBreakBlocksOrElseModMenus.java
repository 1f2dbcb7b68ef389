/*
 * Holds a client-side load hook that does nothing when called.
 */
package net.calrabex.dontbreakblocksorelse.init;

public class DontBreakBlocksOrElseModMenus {
	public static void clientLoad() {
	}
}
