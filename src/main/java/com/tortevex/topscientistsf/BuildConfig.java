package com.tortevex.topscientistsf;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
