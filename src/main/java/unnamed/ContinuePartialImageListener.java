/*
 * Answers true for every decode error, so ImageDecoder keeps the partial image instead of
 * throwing.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ContinuePartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException e) {
        return true;
    }
}
