package com.dorvivio.android.font.foundation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvivio.android.font.foundation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fifty_written";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "com.dorvivio.android.font.free.fifty.written";
}
