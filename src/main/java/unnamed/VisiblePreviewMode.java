/*
 * Stateless singleton PreviewMode; only INSTANCE exists because the constructor is private.
 */
package unnamed;

/**
 * The preview mode in which the local camera preview shows.
 */
public final class VisiblePreviewMode implements PreviewMode {
    public static final VisiblePreviewMode INSTANCE = new VisiblePreviewMode();

    private VisiblePreviewMode() {
    }
}
