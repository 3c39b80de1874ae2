// Stand-in for media3 ExoPlayerImplInternal: the playback thread; it takes the repeat mode (11) and release (7) messages.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class InternalPlayer implements Handler.Callback {
    public static final int MSG_RELEASE = 7;
    public static final int MSG_SET_REPEAT_MODE = 11;

    public final HandlerThread thread;
    public final Looper playbackLooper;
    public final HandlerWrapper handler;
    public final EngineClock clock;
    public final long releaseTimeoutMs = 500L;
    public boolean released;
    public volatile int repeatMode;

    public InternalPlayer(EngineClock clock) {
        this.clock = clock;
        this.thread = new HandlerThread("ExoPlayer:Playback", -16);
        thread.start();
        this.playbackLooper = thread.getLooper();
        this.handler = new HandlerWrapper(new Handler(playbackLooper, this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SET_REPEAT_MODE:
                repeatMode = msg.arg1;
                return true;
            // Unlike media3, release does not stop or release the renderers first, and every other
            // message goes unhandled.
            case MSG_RELEASE:
                handler.handler.removeCallbacksAndMessages(null);
                ((ReleaseWaiter) msg.obj).open();
                playbackLooper.quitSafely();
                return true;
            default:
                return false;
        }
    }
}
