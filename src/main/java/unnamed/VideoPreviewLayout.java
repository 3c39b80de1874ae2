/*
 * Stacks two CaptureTextureViews in one frame. remoteView fills the layout, and localView is a 320
 * by 240 inset at the top-start corner, drawn over it because it is added second.
 * setPreviewVisible hides or shows both together and wipes their surfaces to transparent when
 * hiding. When the layout leaves the window, it passes null for both views to the listener, if one
 * is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.view.Gravity;
import android.view.Surface;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.linphone.mediastream.video.capture.CaptureTextureView;

public final class VideoPreviewLayout extends FrameLayout {
    public final CaptureTextureView localView;
    /**
     * Set from outside and may stay null; detaching then only runs the superclass logic.
     */
    public VideoViewListener listener;
    public final CaptureTextureView remoteView;

    public VideoPreviewLayout(Context context) {
        super(context, null);
        this.remoteView = new CaptureTextureView(context);
        this.localView = new CaptureTextureView(context);
        // -1 is MATCH_PARENT, so the layout and remoteView fill their parent.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        this.remoteView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        this.remoteView.setAlignTopRight(false);
        // The inset size is in pixels, not density-independent units.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(320, 240);
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        this.localView.setLayoutParams(layoutParams);
        // FrameLayout draws later children over earlier ones, so this order keeps localView above
        // remoteView.
        addView(this.remoteView);
        addView(this.localView);
    }

    public final void setPreviewVisible(boolean z) {
        // The local names are crossed: localView holds remoteView and localView2 holds localView.
        // Both get the same treatment.
        CaptureTextureView localView = this.remoteView;
        CaptureTextureView localView2 = this.localView;
        if (!z) {
            // Clear the last drawn frame so it does not reappear when shown again
            SurfaceTexture surfaceTexture = localView.getSurfaceTexture();
            // Clearing is skipped when the view has no texture yet.
            if (surfaceTexture != null) {
                Surface surface = new Surface(surfaceTexture);
                // Exceptions from locking or posting are ignored so hiding still goes on. Other
                // Throwables release the Surface and are rethrown; on the normal path the Surface
                // is released right after the try.
                try {
                    // A null dirty rect locks the whole surface, and drawColor with colour 0 in
                    // CLEAR mode sets every pixel to transparent.
                    Canvas lockCanvas = surface.lockCanvas(null);
                    if (lockCanvas != null) {
                        lockCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                        surface.unlockCanvasAndPost(lockCanvas);
                    }
                } catch (Exception unused) {
                } catch (Throwable th) {
                    surface.release();
                    throw th;
                }
                surface.release();
            }
            SurfaceTexture surfaceTexture2 = localView2.getSurfaceTexture();
            // Same clearing steps, applied to localView.
            if (surfaceTexture2 != null) {
                Surface surface2 = new Surface(surfaceTexture2);
                try {
                    Canvas lockCanvas2 = surface2.lockCanvas(null);
                    if (lockCanvas2 != null) {
                        lockCanvas2.drawColor(0, PorterDuff.Mode.CLEAR);
                        surface2.unlockCanvasAndPost(lockCanvas2);
                    }
                } catch (Exception unused2) {
                } catch (Throwable th2) {
                    surface2.release();
                    throw th2;
                }
                surface2.release();
            }
        }
        // Alpha alone hides the views: they keep their size and stay in the layout, and showing
        // just restores full opacity.
        localView.setAlpha(z ? 1.0f : 0.0f);
        localView2.setAlpha(z ? 1.0f : 0.0f);
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        VideoViewListener viewListener = this.listener;
        if (viewListener != null) {
            viewListener.setRemoteView(null);
        }
        // The listener field is read again before the second call, so a listener cleared during
        // setRemoteView(null) is not called a second time.
        VideoViewListener viewListener2 = this.listener;
        if (viewListener2 != null) {
            viewListener2.setLocalView(null);
        }
    }
}
