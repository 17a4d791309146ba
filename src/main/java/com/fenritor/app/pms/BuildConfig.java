package com.fenritor.app.pms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.shangshi.app.pms";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Alibaba";
  public static final int VERSION_CODE = 143;
  public static final String VERSION_NAME = "1.4.3";
}
