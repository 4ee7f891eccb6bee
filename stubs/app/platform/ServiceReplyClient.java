// Stand-in for a renamed Facebook SDK platform-service client, used only by an unused (library-internal) case: called members only.
package app.platform;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

public class ServiceReplyClient implements ServiceConnection {
    public Context context;
    public int replyMessage;

    public void onReply(Bundle data) {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
