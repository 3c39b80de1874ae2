/*
 * Pairs two callbacks as first and second, set once and never replaced.
 */
package unnamed;

public final class ObjectPair2 {
    public final Function1 first;
    public final Function1 second;

    public ObjectPair2(Function1 function1, Function1 function12) {
        this.first = function1;
        this.second = function12;
    }
}
