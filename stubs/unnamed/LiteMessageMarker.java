// Stand-in for protobuf-lite's MessageLiteOrBuilder under its renamed name.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageMarker extends MessageLiteOrBuilder {
}
