package com.garvario.main;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
