package com.prirotix.ullubutt;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
