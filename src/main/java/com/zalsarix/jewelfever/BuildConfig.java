package com.zalsarix.jewelfever;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
