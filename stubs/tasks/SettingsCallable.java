// Stand-in for Remote Config's setConfigSettingsAsync callable: applies the settings to the config.
package tasks;

import java.util.concurrent.Callable;

import remoteconfig.ConfigSettings;

public class SettingsCallable implements Callable<Object> {
    private final Z5.b config;
    private final ConfigSettings settings;

    public SettingsCallable(Z5.b config, int kind, ConfigSettings settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.minimumFetchInterval = settings.minimumFetchInterval;
        return null;
    }
}
