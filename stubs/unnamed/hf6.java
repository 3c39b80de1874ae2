// Stand-in for Material 3's LocalTypography under its renamed name (one local with ThemeLocals.localTheme): the default Typography unless a theme provides one.
package unnamed;

public final class hf6 {
    public static final ju5 a = new ju5(new ih2() {
        @Override
        public Object a(Object composer) {
            return new ff6();
        }
    });

    private hf6() {
    }
}
