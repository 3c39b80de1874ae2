/*
 * Holds nine fields of a list screen as one immutable value, with items, title and message left
 * untyped. copy builds a new state from an old one and lets the caller replace any subset of
 * fields. equals is not overridden, so two states with the same fields are still different
 * objects.
 */
package unnamed;

import java.util.List;

/** A selectable list screen's state: flags, the items, texts and the selected index. */
public final class ListUiState {
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isOpening;
    public final List items;
    public final Object title;
    public final Object message;
    public final boolean isRefreshing;
    public final boolean isEmpty;
    public final int selectedIndex;

    public ListUiState(boolean isLoading, boolean isError, boolean isOpening, List items, Object title, Object message,
            boolean isRefreshing, boolean isEmpty, int selectedIndex) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.isOpening = isOpening;
        this.items = items;
        this.title = title;
        this.message = message;
        this.isRefreshing = isRefreshing;
        this.isEmpty = isEmpty;
        this.selectedIndex = selectedIndex;
    }

    /** Kotlin's copy$default: bit i of mask keeps field i of state. */
    public static ListUiState copy(ListUiState state, boolean isLoading, boolean isError, boolean isOpening, Object items,
            Object title, Object message, boolean isRefreshing, boolean isEmpty, int selectedIndex, int mask) {
        // Mask bits: 1 isLoading, 2 isError, 4 isOpening, 8 items, 16 title, 32 message, 64
        // isRefreshing, 128 isEmpty, 256 selectedIndex. Example: mask 510 keeps everything except
        // isLoading, so passing true there returns the old state with isLoading on. A non-null
        // items argument that is not a List throws ClassCastException.
        return new ListUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isError : isError,
                (mask & 4) != 0 ? state.isOpening : isOpening, (mask & 8) != 0 ? state.items : (List) items,
                (mask & 16) != 0 ? state.title : title, (mask & 32) != 0 ? state.message : message,
                (mask & 64) != 0 ? state.isRefreshing : isRefreshing, (mask & 128) != 0 ? state.isEmpty : isEmpty,
                (mask & 256) != 0 ? state.selectedIndex : selectedIndex);
    }
}
