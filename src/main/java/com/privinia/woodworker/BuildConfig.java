package com.privinia.woodworker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privinia.woodworker";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1042;
  public static final String VERSION_NAME = "1.0.42";
  public static final String UTSVersion = "31373037434631";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
