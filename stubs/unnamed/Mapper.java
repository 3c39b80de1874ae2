// Stand-in for a kotlinx.coroutines.flow map transform under a renamed name: kind 2 passes the value as is.
package unnamed;

public final class Mapper implements ih2 {
    public final int kind;

    public Mapper(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return value;
    }
}
