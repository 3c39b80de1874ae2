/*
 * Forwards every PositionedLoader call unchanged to the wrapped loader. It also keeps a wu2 built
 * once from the list passed to the constructor, which none of the forwarding methods reads.
 */
package unnamed;

import java.util.List;

public final class DelegatingMediaClock implements PositionedLoader {
    public final PositionedLoader delegate;
    public final wu2 trackList;

    public DelegatingMediaClock(PositionedLoader delegate, List trackTypes) {
        this.delegate = delegate;
        // wu2.q is applied to the given list once, here at construction.
        this.trackList = wu2.q(trackTypes);
    }

    @Override
    public final long getBufferedPositionUs() {
        return this.delegate.getBufferedPositionUs();
    }

    @Override
    public final boolean isEnded() {
        return this.delegate.isEnded();
    }

    @Override
    public final boolean isSupported(LoadCondition trackType) {
        return this.delegate.isSupported(trackType);
    }

    @Override
    public final long getNextPositionUs() {
        return this.delegate.getNextPositionUs();
    }

    @Override
    public final void setPositionUs(long positionUs) {
        this.delegate.setPositionUs(positionUs);
    }
}
