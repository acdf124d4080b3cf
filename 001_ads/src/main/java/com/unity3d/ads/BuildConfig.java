package com.unity3d.ads;

public final class BuildConfig {
    public static final String FLAVOR = "";

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.unity3d.ads";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 2001;

    public static final String VERSION_NAME = "2.0.0-rc1";

    public static final String WEBVIEW_BRANCH = "2.0.0-rc1";

}
