/*
 * NeoForge mod entry; each construction stores itself in static INSTANCE, replacing the previous
 * one.
 */
package com.calvedex.monolib;

import net.neoforged.fml.common.Mod;

@Mod("monolib")
public class MonoLibNeoForge {

    public static MonoLibNeoForge INSTANCE;

    public boolean DEBUG;

    public MonoLibNeoForge() {
        INSTANCE = this;
    }
}
