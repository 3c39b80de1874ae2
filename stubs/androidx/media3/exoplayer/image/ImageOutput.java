// Stand-in for media3 ImageOutput: receives the decoded images of an image track.
package androidx.media3.exoplayer.image;

import android.graphics.Bitmap;

public interface ImageOutput {
    void onImageAvailable(long presentationTimeUs, Bitmap bitmap);
}
