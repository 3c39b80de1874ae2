// Stand-in for the OrBuilder interface of one protobuf-lite message under its renamed name.
package unnamed;

public interface hs1 extends LiteMessageMarker {
}
