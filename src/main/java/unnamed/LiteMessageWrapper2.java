/*
 * Passes a GeneratedMessageLite to LiteMessageBase and adds no behavior of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageWrapper2 extends LiteMessageBase implements LiteMessageSource {
    public LiteMessageWrapper2(final GeneratedMessageLite message) {
        super(message);
    }


}
