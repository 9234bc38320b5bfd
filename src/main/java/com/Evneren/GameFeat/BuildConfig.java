package com.Evneren.GameFeat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
