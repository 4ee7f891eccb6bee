// Stand-in for FirebaseApp under its renamed name: one default app handing out components.
package components;

import remoteconfig.ConfigComponent;

public class ComponentApp {
    private static final ComponentApp INSTANCE = new ComponentApp();

    public static ComponentApp getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return type == ConfigComponent.class ? ConfigComponent.INSTANCE : null;
    }
}
