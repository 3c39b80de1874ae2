// Stand-in for media3 SystemHandlerWrapper.SystemMessage: holds one android Message until it is sent.
package unnamed;

import android.os.Message;

public final class MessageSlot {
    public Message message;

    public void sendToTarget() {
        Message m = message;
        message = null;
        m.sendToTarget();
    }
}
