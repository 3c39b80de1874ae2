// Stand-in for kotlin.jvm.internal.Lambda under its renamed name.
package unnamed;

public abstract class e73 extends kotlin.jvm.internal.Lambda<Object> {
    public e73(int arity) {
        super(arity);
    }
}
