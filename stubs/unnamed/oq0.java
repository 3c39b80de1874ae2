// Stand-in for Material 3's button defaults under their renamed name: a elevation, b border, c shape mapping, d content padding.
package unnamed;

public final class oq0 {
    public static final k70 a = new k70();
    public static final h70 b = new h70();
    public static final ih2 c = new ih2() {
        @Override
        public Object a(Object shape) {
            return new l70();
        }
    };
    public static final wb4 d = g70.a;

    private oq0() {
    }
}
