// Stand-in for media3's TextureView surface listener under its renamed name: i0 the pending surface; shape only.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public class ap6 implements TextureView.SurfaceTextureListener {
    public xo6 i0;

    /**
     * All four callbacks do nothing in this stub, unlike media3's listener, which sets or clears
     * the player's video surface.
     */
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
