package com.example.navigation;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.navigation";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "navigation";

  public static final int VERSION_CODE = 154;

  public static final String VERSION_NAME = "8.10.5";
}
