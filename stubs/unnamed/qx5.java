// Stand-in for media3 SubtitleView under its renamed name qx5 (one class with ExoSubtitles).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class qx5 extends ExoSubtitles {
    public qx5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The style fields MultiActionFunction case 1 sets: cues h0, style i0, text size fraction j0,
    // bottom padding fraction k0, apply embedded styles l0 / font sizes m0, output o0/p0, view type n0.
    public java.util.List h0;
    public oh0 i0;
    public float j0;
    public float k0;
    public boolean l0;
    public boolean m0;
    public int n0;
    public android.view.View o0;
    public android.view.View p0;

    /** Hands the current cues to the view. */
    public void a() {
        setCues(h0);
    }
}
