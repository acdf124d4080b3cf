package com.unity3d.ads;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.unity3d.ads";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4000;
  public static final String VERSION_NAME = "4.0.0";
  public static final String WEBVIEW_BRANCH = VERSION_NAME;
}
