package com.Evneren.InfoAndroid;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
