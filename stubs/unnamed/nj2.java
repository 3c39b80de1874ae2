// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name: one class with LiteMessageBase.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class nj2 extends LiteMessageBase {
    protected nj2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
