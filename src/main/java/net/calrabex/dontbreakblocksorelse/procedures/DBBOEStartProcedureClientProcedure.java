/*
 * Constructing an instance prints one fixed start message to standard output.
 */
package net.calrabex.dontbreakblocksorelse.procedures;

public class DBBOEStartProcedureClientProcedure {
	public DBBOEStartProcedureClientProcedure() {
		System.out.println("Don't break blocks or else!");
	}
}
