// Stand-in for a renamed androidx.core NotificationCompat.Builder: the fields the files set, built by the real builder.
package J;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class q_2 {
    public final Context context;
    public final String channelId;
    public Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;

    public q_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /**
     * Builds only icon, title, text, intent and priority; NotificationCompat.Builder applies every
     * other setting too.
     */
    public Notification a() {
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(j)
                .build();
    }
}
