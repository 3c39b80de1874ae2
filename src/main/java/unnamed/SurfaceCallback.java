package unnamed;

/** The view a player draws into, as LambdaDispatcher kind 2 hands it over (18 SurfaceView, 19 TextureView). */
public final class SurfaceCallback {
    public final int kind;
    public final Object view;

    public SurfaceCallback(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }
}
