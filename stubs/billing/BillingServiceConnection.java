// Stand-in for Play Billing's service connection (renamed): the billing service is never reached here.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.util.ComponentWrapper;

public class BillingServiceConnection implements ServiceConnection {
    public final PlayBillingClient client;
    public final ComponentWrapper listener;

    public BillingServiceConnection(PlayBillingClient client, ComponentWrapper listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    /**
     * Empty, so listener never hears onBillingServiceDisconnected, which Play Billing reports on a
     * lost connection.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
