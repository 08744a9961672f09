package com.talretro.joursferies;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
