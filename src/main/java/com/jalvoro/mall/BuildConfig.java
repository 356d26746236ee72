package com.jalvoro.mall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvoro.mall";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.5.2";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "43313134304437";
  public static final int VERSION_CODE = 550;
}
