// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: l(p1, p2) is invoke(p1, p2).
package unnamed;

public interface wh2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
