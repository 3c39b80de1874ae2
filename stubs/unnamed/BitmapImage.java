// Stand-in for Compose's AndroidImageBitmap: a Bitmap.
package unnamed;

import android.graphics.Bitmap;


public class BitmapImage implements DecodedImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
