// Stand-in for AndroidComposeView's posted layout-bounds updates under the name ViewTask: kind 3 re-reads the flag, both redraw.
package unnamed;

public final class ViewTask implements Runnable {
    public final LayoutView view;
    public final int kind;

    public ViewTask(LayoutView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            view.setShowLayoutBounds(ReflectUtils.shouldShowLayoutBounds());
        }
        view.invalidate();
    }
}
