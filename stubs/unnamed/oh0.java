// Stand-in for media3 CaptionStyleCompat under its renamed name: g is the default style.
package unnamed;

public class oh0 {
    public static final oh0 g = new oh0();
}
