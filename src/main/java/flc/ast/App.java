/*
 * Publishes the package name and this Application as the shared config at app start.
 */
package flc.ast;

import android.app.Application;

import config.AppConfig;
import config.ContextProvider;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ContextProvider.setConfig(new AppConfig(getPackageName(), this));
    }
}
