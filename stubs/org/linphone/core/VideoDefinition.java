// Stand-in for linphone's org.linphone.core.VideoDefinition: a named video size (e.g. 720p = 1280x720).
package org.linphone.core;

public class VideoDefinition {
    // The standard definitions, largest first, as linphone names them.
    static final Object[][] KNOWN = {
            {"1080p", 1920, 1080}, {"uxga", 1600, 1200}, {"sxga-", 1280, 960}, {"720p", 1280, 720},
            {"xga", 1024, 768}, {"svga", 800, 600}, {"4cif", 704, 576}, {"vga", 640, 480},
            {"cif", 352, 288}, {"qvga", 320, 240}, {"qcif", 176, 144}
    };

    private final int width;
    private final int height;
    private final String name;

    VideoDefinition(int width, int height, String name) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    // The known name of width x height (either orientation), or null.
    static String nameOf(int width, int height) {
        for (Object[] known : KNOWN) {
            int w = (Integer) known[1];
            int h = (Integer) known[2];
            if ((w == width && h == height) || (w == height && h == width)) return (String) known[0];
        }
        return null;
    }

    public VideoDefinition clone() {
        return new VideoDefinition(width, height, name);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    public boolean isUndefined() {
        return width == 0 || height == 0;
    }

    /**
     * Width and height must match exactly here, so 640x480 and 480x640 differ, whereas linphone's
     * equals also accepts the two swapped.
     */
    public boolean equals(VideoDefinition other) {
        return other != null && other.width == width && other.height == height;
    }

    @Override
    public String toString() {
        return (name != null ? name : "custom") + " (" + width + "x" + height + ")";
    }
}
