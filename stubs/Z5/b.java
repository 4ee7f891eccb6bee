// Stand-in for FirebaseRemoteConfig (renamed): no server here, so a fetch fails and values are defaults.
package Z5;

import java.util.concurrent.Executor;

public class b {
    public final Executor executor = Runnable::run;
    public long minimumFetchInterval;

    /**
     * Always fails here; Firebase fetches from its server.
     */
    public K4.p_2 fetchConfig() {
        K4.p_2 task = new K4.p_2();
        task.setException(new Exception("Remote Config is not reachable here"));
        return task;
    }

    public boolean b(String key) {
        return false;
    }

    public String c(String key) {
        return "";
    }
}
