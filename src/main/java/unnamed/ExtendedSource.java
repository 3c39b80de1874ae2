/*
 * Marker interface that adds no members to LiteMessageMarker.
 */
package unnamed;

public interface ExtendedSource extends LiteMessageMarker {}
