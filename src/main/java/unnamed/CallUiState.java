/*
 * An immutable overlay state. copy builds a changed value, and equals and hashCode compare the
 * layout, the preview layout and the visibility.
 */
package unnamed;

import java.util.Objects;

/**
 * The call video overlay: its layout, the preview's layout and its visibility. Starts hidden.
 */
public final class CallUiState {
    /**
     * Both layouts start as VideoLayout.DEFAULT.
     */
    public static final CallUiState INITIAL = new CallUiState(VideoLayout.DEFAULT, VideoLayout.DEFAULT, VideoVisibility.Hidden);

    public final VideoLayout layout;
    public final VideoLayout previewLayout;
    public final VideoVisibility visibility;

    public CallUiState(VideoLayout layout, VideoLayout previewLayout, VideoVisibility visibility) {
        this.layout = layout;
        this.previewLayout = previewLayout;
        this.visibility = visibility;
    }

    /** copy(layout, previewLayout, visibility): a null argument keeps that field of old. */
    public static CallUiState copy(CallUiState old, VideoLayout layout, VideoLayout previewLayout, VideoVisibility visibility, int mask) {
        // Worked example: copy(old, null, null, v, m) keeps both of old's layouts and takes
        // visibility v. The choice depends only on which arguments are null, whatever mask holds.
        return new CallUiState(layout != null ? layout : old.layout,
                previewLayout != null ? previewLayout : old.previewLayout,
                visibility != null ? visibility : old.visibility);
    }

    /**
     * Passes every argument unchanged to copy, so both entry points give the same result.
     */
    public static CallUiState copy$default(CallUiState old, VideoLayout layout, VideoLayout previewLayout, VideoVisibility visibility, int mask) {
        return copy(old, layout, previewLayout, visibility, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallUiState)) {
            return false;
        }
        CallUiState state = (CallUiState) other;
        // Calls equals on the layouts and so relies on them being non-null. copy keeps them
        // non-null by falling back to old's values, and INITIAL starts them as DEFAULT.
        return layout.equals(state.layout) && previewLayout.equals(state.previewLayout) && visibility == state.visibility;
    }

    @Override
    public int hashCode() {
        return Objects.hash(layout, previewLayout, visibility);
    }

    @Override
    public String toString() {
        return "CallUiState(layout=" + layout + ", previewLayout=" + previewLayout + ", visibility=" + visibility + ")";
    }
}
