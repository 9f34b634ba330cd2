package config;

/**
 * The app's name (its package name) and its application Context.
 */
public class AppConfig {
    public final Object appContext;
    private final String name;

    public AppConfig(String name, Object appContext) {
        this.name = name;
        this.appContext = appContext;
    }

    public String getName() {
        return name;
    }
}
