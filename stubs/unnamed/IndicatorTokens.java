// Stand-in for Material's radio-button tokens under the name IndicatorTokens: the indicator size in dp.
package unnamed;

public final class IndicatorTokens {
    public static final float size = 20.0f;

    private IndicatorTokens() {
    }
}
