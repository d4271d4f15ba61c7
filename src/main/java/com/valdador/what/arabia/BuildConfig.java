package com.valdador.what.arabia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
