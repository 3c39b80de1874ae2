// Stand-in for a renamed disposable-handle lambda under the name Identity (LambdaDispatcher kind 13): kind only; shape only.
package unnamed;

public final class Identity {
    public final int kind;

    public Identity(int kind) {
        this.kind = kind;
    }
}
