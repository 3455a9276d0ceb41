package com.telderex.smile;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
