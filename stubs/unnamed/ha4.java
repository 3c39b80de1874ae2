// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's Options): context a, size b, scale c, precision d, extras.
package unnamed;

import android.content.Context;

public final class ha4 {
    public final Context a;
    public final eo5 b;
    public final b95 c;
    public final jm4 d;
    public final java.util.Map<aa1, Object> extras = new java.util.HashMap<>();

    public ha4(Context a, eo5 b, b95 c, jm4 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
