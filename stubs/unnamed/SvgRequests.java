// Stand-in for coil-svg's request extras keys under a descriptive name: cssKey (no CSS by default).
package unnamed;

public final class SvgRequests {
    public static final OptionKey cssKey = new OptionKey(null);

    private SvgRequests() {
    }
}
