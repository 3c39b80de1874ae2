// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: a(p) is invoke(p).
package unnamed;

public interface ih2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object a(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return a(p);
    }
}
