// Stand-in for linphone's org.linphone.core.tools.service.CoreService: the Android Service that keeps the app alive during calls; here it only runs the Service life cycle.
package org.linphone.core.tools.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CoreService extends Service {
    // Restarted by the system when killed, as linphone's service asks.
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
