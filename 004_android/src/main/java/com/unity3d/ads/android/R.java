package com.unity3d.ads.android;

public final class R {
	public static final class attr {
	}

	public static final class string {
		public static int lib_name = 2130837504;
	}
}
