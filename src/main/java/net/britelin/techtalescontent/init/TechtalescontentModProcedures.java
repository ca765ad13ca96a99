package net.britelin.techtalescontent.init;

public class TechtalescontentModProcedures {
    public static void load(){
        // The instances are discarded, and only the constructors' effects remain.
        new net.britelin.techtalescontent.procedures.CatpillowPriShchielchkiePKMProcedure();
        new net.britelin.techtalescontent.procedures.CombPriShchielchkiePKMProcedure();
    }
}
