package com.norrodex.videostore;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrodex.videostore";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 32;
  public static final String VERSION_NAME = "2.5.0";
  public static final int CHANNEL_ID = 1007;
  public static final String CHANNEL_NAME = "yingyongbao";
  public static final String SERVERHEAD = "https://api.videostore.example/api/";
}
