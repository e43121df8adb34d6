package com.sydedex.ads.demo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.priviren.viralhazard";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.1.8";

  //------------------app info------------------
  public static final String UM_APP_KEY = "YOUR_UM_APP_KEY";
  public static final String UM_CHANNEL = "release";
  public static final String ADJUST_APP_TOKEN = "YOUR_ADJUST_APP_TOKEN";

}
