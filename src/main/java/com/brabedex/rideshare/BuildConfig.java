package com.brabedex.rideshare;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.brabedex.ridevegasrider";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prodRiderVegas";

  public static final int VERSION_CODE = 362;

  public static final String VERSION_NAME = "1.7.0";

  public static final String FLAVOR_env = "prod";

  public static final String FLAVOR_avatar = "rider";

  public static final String FLAVOR_city = "vegas";
}
