// Stand-in for Compose's Composer.Empty (the value of a slot never set; one instance, Composer.EMPTY).
package unnamed;

public final class ObjectPool extends k25 {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
