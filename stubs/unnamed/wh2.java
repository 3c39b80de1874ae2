// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: l(p1, p2) is invoke(p1, p2).
package unnamed;

public interface wh2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R l(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l(p1, p2);
    }
}
