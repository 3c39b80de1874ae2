/*
 * Two narrow interfaces: an owner exposes its source, and the source accepts listeners of any
 * type.
 */
package unnamed;

/** What LambdaDispatcher kind 1 hooks a player listener onto: source() takes listeners. */
public interface SourceOwner {
    Source source();

    interface Source {
        void addListener(Object listener);
    }
}
