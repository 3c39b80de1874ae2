/*
 * Immutable value type for an overlay's placement; equality and hashing cover all six fields, so
 * layouts work as map keys and for change checks.
 */
package unnamed;

import java.util.Objects;

/**
 * Where the video overlay (or its preview) sits on the page, in pixels, with rotation and mirror.
 */
public final class VideoLayout {
    /**
     * Shared zero layout: position, size and rotation 0, not mirrored.
     */
    public static final VideoLayout DEFAULT = new VideoLayout(0, 0, 0, 0, 0, false);

    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int rotation;
    public final boolean mirrored;

    public VideoLayout(int x, int y, int width, int height, int rotation, boolean mirrored) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.mirrored = mirrored;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false without a separate check.
        if (!(other instanceof VideoLayout)) {
            return false;
        }
        VideoLayout layout = (VideoLayout) other;
        return x == layout.x && y == layout.y && width == layout.width && height == layout.height
                && rotation == layout.rotation && mirrored == layout.mirrored;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the fields in the same order equals compares them, keeping equal
        // layouts' hashes equal.
        return Objects.hash(x, y, width, height, rotation, mirrored);
    }

    @Override
    public String toString() {
        return "VideoLayout(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ", rotation=" + rotation + ", mirrored=" + mirrored + ")";
    }
}
