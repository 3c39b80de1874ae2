// Stand-in for Material 3's Slider under its renamed name: a SeekBar over the value range with steps stops.
package unnamed;

public final class gp5 {
    private gp5() {
    }

    public static android.widget.SeekBar a(float value, ih2 onValueChange, dv3 modifier, boolean enabled, pm0 valueRange, int steps,
                                           Object onValueChangeFinished, Object colors, Composer composer, int changed, int defaults) {
        boolean resolvedEnabled = (defaults & 8) != 0 || enabled;
        // Here onValueChangeFinished is never invoked, unlike Material 3's Slider.
        return ComposeViews.slider(value, onValueChange, modifier, resolvedEnabled, valueRange.a, valueRange.b, steps, composer);
    }
}
