package com.valvodex.focusmate;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.focusmate";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.5.1";
  public static final int VERSION_CODE = 100;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
