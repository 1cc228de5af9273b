package com.garbelor.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garbelor.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1029;
  public static final String VERSION_NAME = "1.48";
}
