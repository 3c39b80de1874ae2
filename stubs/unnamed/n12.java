// Stand-in for a renamed library class named in TaskDispatcher case 4 (androidx ExifInterface): c(default, tag) an integer attribute; shape only, every tag reads its default.
package unnamed;

public class n12 {
    public static boolean o;
    public final o12 input;

    public n12(o12 input) {
        this.input = input;
    }

    public int c(int defaultValue, String tag) {
        // Always the default; ExifInterface reads the tag from the image first.
        return defaultValue;
    }
}
