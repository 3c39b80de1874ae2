// Stand-in for media3 HandlerWrapper (SystemHandlerWrapper): an android Handler plus pooled message slots.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /**
     * Always a new slot; media3's SystemHandlerWrapper reuses slots from a pool.
     */
    public static MessageSlot obtainSlot() {
        return new MessageSlot();
    }

    public MessageSlot obtainMessage(int what, Object obj) {
        MessageSlot slot = obtainSlot();
        slot.message = handler.obtainMessage(what, obj);
        return slot;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
