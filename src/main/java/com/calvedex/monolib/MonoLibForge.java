/*
 * Forge mod entry; each construction stores itself in static INSTANCE, replacing the previous one.
 */
package com.calvedex.monolib;

import net.minecraftforge.fml.common.Mod;

@Mod("monolib")
public class MonoLibForge {

    public static MonoLibForge INSTANCE;

    public boolean DEBUG;

    public MonoLibForge() {
        INSTANCE = this;
    }
}
