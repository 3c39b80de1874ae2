// Stand-in for androidx.core's NotificationManagerCompat: the system NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;


public final class NotificationHelper {
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
