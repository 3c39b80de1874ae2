/*
 * Wraps a protobuf lite message by handing it straight to the base class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageWrapper extends LiteMessageBase implements LiteMessageMarker {
    public LiteMessageWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
