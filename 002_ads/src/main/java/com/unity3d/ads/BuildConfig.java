package com.unity3d.ads;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.unity3d.ads";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3720;
  public static final String VERSION_NAME = "3.7.2";
  public static final String WEBVIEW_BRANCH = "3.7.2";
}
