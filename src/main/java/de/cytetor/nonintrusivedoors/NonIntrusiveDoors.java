/*
 * Marks this empty-constructor class as NeoForge's entry point for mod id "nonintrusivedoors".
 */
package de.cytetor.nonintrusivedoors;

import net.neoforged.fml.common.Mod;

@Mod(NonIntrusiveDoors.MOD_ID)
public class NonIntrusiveDoors {
    public static final String MOD_ID = "nonintrusivedoors";


    public NonIntrusiveDoors() {
    }

}
