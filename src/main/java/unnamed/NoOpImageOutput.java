/*
 * Image output that ignores every bitmap it receives.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.image.ImageOutput;

public final class NoOpImageOutput implements ImageOutput {

  @Override
  public void onImageAvailable(long presentationTimeUs, Bitmap bitmap) {}

}
