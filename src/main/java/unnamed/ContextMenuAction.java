/*
 * Lists five context-menu actions, each given a key, an Android string resource and an action-mode
 * drawable attribute.
 */
package unnamed;

public enum ContextMenuAction {
    Cut(gd4.k, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(gd4.l, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(gd4.m, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(gd4.n, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(gd4.o, android.R.string.autofill, 0);

    public final Object key;

    /**
     * Only the key is kept; both resource ids are discarded.
     */
    private ContextMenuAction(Object obj, int i, int i2) {
        this.key = obj;
    }
}
