// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its renamed name.
package unnamed;

public final class u25 {
    private u25() {
    }

    public static v25 a(Object arrangement, w10 alignment, Composer composer, int changed) {
        return new v25(alignment.gravity, arrangement instanceof tm ? ((tm) arrangement).space : 0.0F);
    }
}
