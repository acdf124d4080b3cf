package com.unity3d.ads.android;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
