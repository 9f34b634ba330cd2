package config;

/**
 * Holds the config that the app's start hands over; null until then.
 */
public class ContextProvider {
    private static volatile AppConfig config;

    public static AppConfig getConfig() {
        return config;
    }

    public static void setConfig(AppConfig appConfig) {
        config = appConfig;
    }
}
