package com.mivetia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
