// Stand-in for a renamed Compose draw lambda under the name DrawHandler (LambdaDispatcher kind 10): kind and the wrapped draw lambda; shape only.
package unnamed;

public final class DrawHandler {
    public final int kind;
    public final Object block;

    public DrawHandler(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
