// Stand-in for Firebase Remote Config's component (RemoteConfigComponent): gives the default config.
package remoteconfig;

public class ConfigComponent {
    public static final ConfigComponent INSTANCE = new ConfigComponent();
    private final Z5.b config = new Z5.b();

    public Z5.b defaultConfig() {
        return config;
    }
}
