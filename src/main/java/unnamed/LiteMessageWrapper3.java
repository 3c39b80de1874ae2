/*
 * Wraps a protobuf lite message by passing it unchanged to LiteMessageBase, adding no behaviour.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageWrapper3 extends LiteMessageBase implements LiteMessageMarker
{
    public LiteMessageWrapper3(GeneratedMessageLite<?, ?> message) {
        super(message);
    }
}
