// Stand-in for a renamed disposable-handle lambda under the name Subscription (LambdaDispatcher kinds 1, 12, 14-16): the kind and the two values it unhooks; shape only.
package unnamed;

public final class Subscription {
    public final int kind;
    public final Object first;
    public final Object second;

    public Subscription(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
