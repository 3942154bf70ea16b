package com.belvitia.lingling.german;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvitia.lingling.german";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 925;
  public static final String VERSION_NAME = "2.4.2";
}
