package br.com.qualavan.restaurant;

/**
 * Application's BuildConfig class
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.qualavan.restaurant";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "standard";
  public static final int VERSION_CODE = 641;
  public static final String VERSION_NAME = "1.0.0";

  public static final boolean PAGBANK_SMARTPOS_BUILD = false;
  public static final String PAGBANK_TAP_ON_APP_KEY = "";
  public static final String PAGBANK_TAP_ON_ENV = "disabled";
  public static final boolean STONE_SMARTPOS_BUILD = false;

}
