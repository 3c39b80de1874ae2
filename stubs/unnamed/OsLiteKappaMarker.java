// Stand-in for the OrBuilder interface of one tombstone.proto lite message under its renamed name.
package unnamed;

public interface OsLiteKappaMarker extends LiteMessageMarker {
}
