// Stand-in for Material 3's CircularProgressIndicator: an indeterminate ProgressBar.
package unnamed;

import android.widget.ProgressBar;


public final class CircularProgress {
    private CircularProgress() {
    }

    public static ProgressBar indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                        float gapSize, Composer composer, int changed, int defaults) {
        // Colour, stroke width, track colour, cap and gap are ignored, unlike in Material 3.
        ProgressBar view = new ProgressBar(composer.context);
        view.setIndeterminate(true);
        composer.addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        return view;
    }
}
