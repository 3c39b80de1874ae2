/*
 * Presents the items of a jr3 menu as list rows, taken either from menu.j after menu.i() or from
 * menu.l(), and leaves out the item equal to menu.v. updateSelection records where that item sits.
 * getCount then reports one row fewer, and getItem shifts positions at or after it up by one, so
 * the three must agree. notifyDataSetChanged reruns updateSelection before notifying.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuListAdapter extends BaseAdapter {
    /**
     * Index of the hidden item in menu.j, or -1 when menu.v is null or not found.
     */
    public int selectedIndex;
    public final boolean useAllItems;
    public boolean forceShowIcon;
    public final LayoutInflater inflater;
    public final jr3 menu;
    public final int itemLayoutRes;

    public MenuListAdapter(final jr3 menu, final LayoutInflater inflater, final boolean useAllItems, final int itemLayoutRes) {
        this.selectedIndex = -1;
        this.useAllItems = useAllItems;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        // Run here so the hidden index is set before the first getCount or getItem call.
        this.updateSelection();
    }

    public final void updateSelection() {
        final jr3 menu = this.menu;
        final or3 expandedactionbarview = menu.v;
        if (expandedactionbarview != null) {
            menu.i();
            final ArrayList items = menu.j;
            final int size = items.size();
            for (int i = 0; i < size; ++i) {
                if ((or3) items.get(i) == expandedactionbarview) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    public final or3 getItem(final int index) {
        ArrayList items;
        if (this.useAllItems) {
            final jr3 menu = this.menu;
            menu.i();
            items = menu.j;
        } else {
            items = this.menu.l();
        }
        int index2 = index;
        // With selectedIndex 2, position 2 returns item 3, while positions 0 and 1 map unchanged.
        if (this.selectedIndex >= 0 && index >= this.selectedIndex) {
            index2 = index + 1;
        }
        return (or3) items.get(index2);
    }

    public final int getCount() {
        ArrayList items;
        if (this.useAllItems) {
            final jr3 menu = this.menu;
            menu.i();
            items = menu.j;
        } else {
            items = this.menu.l();
        }
        if (this.selectedIndex < 0) {
            return items.size();
        }
        // With five items and one hidden, four rows are reported.
        return items.size() - 1;
    }

    public final long getItemId(final int n) {
        return n;
    }

    public final View getView(int n, final View view, final ViewGroup viewGroup) {
        View inflate;
        // A recycled row view is reused; only a null one is inflated from itemLayoutRes, with the
        // parent passed but not attached.
        if ((inflate = view) == null) {
            inflate = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        final int groupId = this.getItem(n).b;
        int b = groupId;
        // Row 0 compares its own b value, so it never gets a divider; for b values 1, 1, 2 only
        // the third row gets one.
        if (n - 1 >= 0) {
            b = this.getItem(n - 1).b;
        }
        final ListMenuItemView listMenuItemView = (ListMenuItemView) inflate;
        boolean groupDividerEnabled = true;
        // A divider also requires menu.m() to be true.
        if (!this.menu.m() || groupId == b) {
            groupDividerEnabled = false;
        }
        listMenuItemView.setGroupDividerEnabled(groupDividerEnabled);
        final hs3 itemView = (hs3) inflate;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        itemView.a(this.getItem(n));
        return inflate;
    }

    public final void notifyDataSetChanged() {
        this.updateSelection();
        super.notifyDataSetChanged();
    }
}
