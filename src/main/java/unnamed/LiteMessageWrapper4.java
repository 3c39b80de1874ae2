/*
 * Wraps a protobuf GeneratedMessageLite by passing it straight to the nj2 constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageWrapper4 extends nj2 implements us3 {

    public LiteMessageWrapper4(GeneratedMessageLite liteWrapper) {
        super(liteWrapper);
    }
}
