/*
 * Constructs each procedure once at startup and keeps no reference to either one, so the
 * constructor calls are the only effect of this method.
 */
package net.britelin.techtalescontent.init;

import net.britelin.techtalescontent.procedures.CatpillowPriShchielchkiePKMProcedure;
import net.britelin.techtalescontent.procedures.CombPriShchielchkiePKMProcedure;

public class TechtalescontentModProcedures {
    public static void load(){
        new CatpillowPriShchielchkiePKMProcedure();
        new CombPriShchielchkiePKMProcedure();
    }
}
