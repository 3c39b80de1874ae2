// Stand-in for the media3 subtitle-size runnable under its renamed name: sets the subtitle view's text size in sp when run.
package unnamed;

public final class gn6 implements Runnable {
    public final qx5 view;
    public final float size;

    public gn6(qx5 view, float size) {
        this.view = view;
        this.size = size;
    }

    @Override
    public void run() {
        view.textView.setTextSize(size);
    }
}
