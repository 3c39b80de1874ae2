// Stand-in for kotlin.jvm.internal.Lambda under its descriptive name; one type with e73.
package unnamed;

public abstract class Lambda extends e73 {
    public Lambda(int arity) {
        super(arity);
    }
}
