/*
 * Holds the settings for an alert dialog as public mutable fields; only the themed context and the
 * layout inflater taken from it are fixed at construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public boolean cancelable;
    public ListAdapter adapter;
    public View contentView;
    public CharSequence message;
    public DialogInterface.OnClickListener negativeListener;
    public DialogInterface.OnClickListener neutralListener;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence positiveText;
    public Drawable icon;
    public CharSequence title;
    public ListItems itemsSource;
    public View customView;
    /**
     * Starts at -1, which lies outside any valid list index.
     */
    public int checkedItem = -1;
    public final LayoutInflater inflater;
    public final ContextThemeWrapper context;

    public AlertDialogParams(ContextThemeWrapper context) {
        this.context = context;
        // Asks the themed context for its inflater, so views inflated through it pick up that
        // context's theme.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
