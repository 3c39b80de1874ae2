package unnamed;

/**
 * Whether the local camera preview shows (CameraCoroutine case 19: visible only for
 * VisiblePreviewMode).
 */
public interface PreviewMode {
}
