// Stand-in for kotlin.jvm.functions.Function3 under its renamed name: d(p1, p2, p3) is invoke(p1, p2, p3).
package unnamed;

public interface yh2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
