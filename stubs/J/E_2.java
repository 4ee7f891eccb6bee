// Stand-in for a renamed androidx.core NotificationManagerCompat: posts through the real one.
package J;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class E_2 {
    public final NotificationManagerCompat manager;

    public E_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
