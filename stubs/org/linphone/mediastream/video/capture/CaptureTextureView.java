// Stand-in for linphone's org.linphone.mediastream.video.capture.CaptureTextureView: a TextureView that shows video, optionally aligned to the top-right corner.
package org.linphone.mediastream.video.capture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class CaptureTextureView extends TextureView {
    private boolean alignTopRight = true;

    public CaptureTextureView(Context context) {
        super(context);
    }

    public CaptureTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isAlignTopRight() {
        return alignTopRight;
    }

    public void setAlignTopRight(boolean alignTopRight) {
        this.alignTopRight = alignTopRight;
        requestLayout();
    }
}
