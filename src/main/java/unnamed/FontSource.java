/*
 * Holds either a Typeface or an int resource id: the id constructor leaves typeface null, and the
 * Typeface constructor sets resId to 0.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSource {
    public final Typeface typeface;
	public final int resId;

    public FontSource(int resId) {
		this.typeface = null;
		this.resId = resId;
	}

	public FontSource(Typeface typeface) {
		this.typeface = typeface;
		this.resId = 0;
	}
}
