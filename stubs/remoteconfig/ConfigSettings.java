// Stand-in for FirebaseRemoteConfigSettings and its Builder: holds the minimum fetch interval.
package remoteconfig;

public class ConfigSettings {
    public long minimumFetchInterval = 43200L;

    public ConfigSettings() {
    }

    public ConfigSettings(ConfigSettings builder) {
        this.minimumFetchInterval = builder.minimumFetchInterval;
    }
}
