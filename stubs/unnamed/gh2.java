// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: b() is invoke().
package unnamed;

public interface gh2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
