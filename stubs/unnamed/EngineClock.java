// Stand-in for media3 Clock (SystemClock): the engine's time source, android.os.SystemClock (Robolectric drives it).
package unnamed;

import android.os.SystemClock;

public class EngineClock {
    public static final EngineClock DEFAULT = new EngineClock();

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
