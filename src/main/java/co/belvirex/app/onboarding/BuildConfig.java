package co.belvirex.app.onboarding;

public final class BuildConfig {
  public static final String FLAVOR = "installed";
  public static final String APPLICATION_ID = "co.belvirex.app.id_t9hJ1jRlGT";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
