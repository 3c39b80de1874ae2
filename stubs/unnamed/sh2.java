// Stand-in for kotlin.jvm.functions.Function1 under a renamed name whose invoke is apply_2.
package unnamed;

public interface sh2 extends ih2 {
    Object apply_2(Object value);

    @Override
    default Object a(Object value) {
        return apply_2(value);
    }
}
