package com.ym.cocos2xgame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.by.mn80zc.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ym_vivoad_xmpay";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
  public static final String CHANNEL_NAME = "vivo";
  public static final boolean LOG_DEBUG = false;
}
