package com.ixvelor.mycoachpro;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.globalsport.pro";
  public static final String APPLICATION_PACKAGE = "com.ixvelor.mycoachpro";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "proProd";
  public static final int VERSION_CODE = 6000199;
  public static final String VERSION_NAME = "6.0.1";
  public static final String FLAVOR_client = "pro";
  public static final String FLAVOR_api = "prod";
}
