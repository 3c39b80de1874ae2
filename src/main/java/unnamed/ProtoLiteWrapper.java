/*
 * Marker-tagged wrapper that hands a lite protobuf message to LiteMessageBase.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoLiteWrapper extends LiteMessageBase implements LiteMessageMarker {
  public ProtoLiteWrapper(GeneratedMessageLite message) {
    super(message);
  }
}
