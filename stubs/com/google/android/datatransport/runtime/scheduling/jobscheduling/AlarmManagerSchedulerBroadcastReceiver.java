// Stand-in for datatransport's AlarmManagerSchedulerBroadcastReceiver: a plain receiver (no transport uploads here); a is the class's marker read by BackgroundTask case 0.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static final int a = 0;

    /**
     * Empty here, unlike datatransport's, which runs the scheduled upload.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
