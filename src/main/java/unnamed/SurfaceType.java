/*
 * Three view kinds; ordinals run 0 SurfaceView, 1 TextureView, 2 ScalingSurfaceView.
 */
package unnamed;

/** The kind of video view LambdaDispatcher kind 2 makes, by ordinal. */
public enum SurfaceType {
    SurfaceView, TextureView, ScalingSurfaceView
}
