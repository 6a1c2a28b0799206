package com.bralevio.v2.rc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bralevio.rc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sollavoRadio";
  public static final int VERSION_CODE = 507005;
  public static final String VERSION_NAME = "5.7.5";
}
