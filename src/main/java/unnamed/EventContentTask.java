/*
 * Builds the log text for an event the core received, only when the supplier's b is called. Each
 * message names the kind, then gives the text and the content, with the details from
 * CoreLogListener.formatEvent on the next line.
 */
package unnamed;

import org.linphone.core.Content;
import org.linphone.core.Event;

/**
 * The DEV_LOG line for a notify (with the listener), a publish (kind 0) or a subscribe (kind 1)
 * the core received.
 */
public final class EventContentTask implements LogMessageSupplier {
    public final Event event;
    public final String text;
    public final Content content;
    public final int kind;

    public EventContentTask(CoreLogListener listener, Event event, Content content, String notifyEvent) {
        // The listener is not kept. Kind is fixed at 2, which b renders through its default branch
        // as a notify.
        this(event, notifyEvent, content, 2);
    }

    public EventContentTask(Event event, String text, Content content, int kind) {
        this.event = event;
        this.text = text;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object b() {
        String details = CoreLogListener.formatEvent(event);
        switch (kind) {
            case 0:
                return "Publish received: body=" + text + ", content=" + content + "\n" + details;
            case 1:
                return "Subscribe received: url=" + text + ", body=" + content + "\n" + details;
            // Every kind other than 0 or 1 lands here, so kind 2 and any unexpected kind both log
            // as a notify.
            default:
                return "Notify received: notifyEvent=" + text + ", body=" + content + "\n" + details;
        }
    }
}
