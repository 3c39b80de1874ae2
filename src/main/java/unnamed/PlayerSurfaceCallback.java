/*
 * Ties a SurfaceHolder's surface lifecycle to the player inside a PlayerSurface. A created surface
 * is attached to the player, and on destruction the player gets null. Each transition is logged
 * under the Player tag when logging is enabled; size changes are ignored.
 */
package unnamed;

import android.view.SurfaceHolder;

public final class PlayerSurfaceCallback implements SurfaceHolder.Callback {
    public final PlayerSurface player;

    public PlayerSurfaceCallback(PlayerSurface playerSurface) {
        this.player = playerSurface;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        // Only null-checks the holder; format and size changes are not forwarded.
        surfaceHolder.getClass();
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        surfaceHolder.getClass();
        LogLevel logLevel;
        // (3 & 1) is 1, so the level is DEBUG.
        if ((3 & 1) != 0) {
            logLevel = LogLevel.DEBUG;
        } else {
            logLevel = null;
        }
        logLevel.getClass();
        PlayerSurface playerSurface = this.player;
        if (((LogConfig) playerSurface.logConfig.getValue()).isEnabled()) {
            Logger.log(playerSurface, "surfaceCreated() - Surface attached", logLevel, null, "Player");
        }
        playerSurface.player.attachSurface(surfaceHolder.getSurface());
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        surfaceHolder.getClass();
        LogLevel logLevel = LogLevel.INFO;
        // (2 & 1) is 0, so the INFO default stands.
        if ((2 & 1) != 0) {
            logLevel = LogLevel.DEBUG;
        }
        PlayerSurface playerSurface = this.player;
        if (((LogConfig) playerSurface.logConfig.getValue()).isEnabled()) {
            Logger.log(playerSurface, "surfaceDestroyed() - Surface detached", logLevel, null, "Player");
        }
        // The surface must not be used once this callback returns, so the player is detached here.
        playerSurface.player.attachSurface(null);
    }
}
