/*
 * Creates one instance of each of two procedure classes whenever load is called.
 */
package net.calrabex.dontbreakblocksorelse.init;

import net.calrabex.dontbreakblocksorelse.procedures.BreakingBlocksPunishmentProcedureProcedure;
import net.calrabex.dontbreakblocksorelse.procedures.DBBOEStartProcedureClientProcedure;

public class DontBreakBlocksOrElseModProcedures {
	public static void load() {
		// The instances are discarded, so only their constructors' side effects matter.
		new BreakingBlocksPunishmentProcedureProcedure();
		new DBBOEStartProcedureClientProcedure();
	}
}
