package co.belvirex.app.account;

/**
 * Centralized application configuration constants.
 */
public final class BuildConfig {
    // Basic information
    public static final String APPLICATION_ID = "co.belvirex.app.id_t9hJ1jRlGT";

    // Build configuration
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "installed";
}
