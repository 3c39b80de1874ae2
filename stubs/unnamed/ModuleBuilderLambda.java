// Stand-in for a serializers-module builder lambda by kind under a descriptive name (ValueSupplier, never constructed). Shape only, no job reaches it.
package unnamed;

public class ModuleBuilderLambda {
    public final int kind;

    public ModuleBuilderLambda(int kind) {
        this.kind = kind;
    }
}
