/*
 * Passes a GeneratedMessageLite to the nj2 constructor and adds the hs1 type, with no members of
 * its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBuilder extends nj2 implements hs1
{
    public ProtoMessageBuilder(final GeneratedMessageLite lite) {
        super(lite);
    }
}
