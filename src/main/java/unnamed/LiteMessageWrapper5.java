/*
 * Wraps a generated lite protobuf message by handing it to its base class, adding only the marker
 * interface.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageWrapper5 extends LiteMessageBase implements LiteMessageMarker {
    public LiteMessageWrapper5(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
