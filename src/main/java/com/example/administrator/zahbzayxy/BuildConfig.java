package com.example.administrator.zahbzayxy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.administrator.zahbzayxy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 249;
  public static final String VERSION_NAME = "2.4.9";
}
