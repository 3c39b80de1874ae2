// Stand-in for Compose's stack of frames: each frame's slots start at an offset of frameSlots.
package unnamed;

public final class SlotStack {
    /** One frame: where its slots start. */
    public static final class Frame {
        public int slotOffset;
    }

    public Object[] frameSlots = new Object[16];
    public int currentFrameStart;
    public Frame[] frameStartStack = new Frame[16];
    public int frameCount;
}
