// Stand-in for a lazy initializer lambda by kind under a descriptive name (ValueSupplier, never constructed). Shape only, no job reaches it.
package unnamed;

public class InitializerLambda {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }
}
