// Stand-in for Compose's AndroidComposeView under the name LayoutView: the attached views (ACTIVE_VIEWS) and their show-layout-bounds flag.
package unnamed;

import android.content.Context;
import android.view.View;

public class LayoutView extends View {
    public static final ViewPool ACTIVE_VIEWS = new ViewPool();
    public static Class VIEW_CLASS;
    private boolean showLayoutBounds;

    public LayoutView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (ACTIVE_VIEWS) {
            ACTIVE_VIEWS.add(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (ACTIVE_VIEWS) {
            ACTIVE_VIEWS.remove(this);
        }
        super.onDetachedFromWindow();
    }
}
