// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name: a builder over a message's default instance.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class LiteMessageBase extends GeneratedMessageLite.Builder {
    protected LiteMessageBase(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
