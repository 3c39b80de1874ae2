// Stand-in for Compose's BoxScope.align(modifier, alignment): the child's gravity in its Box.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;


public final class AlignHelper {
    private AlignHelper() {
    }

    public static UiModifier align(Modifier modifier, BoxAlignment alignment) {
        return modifier.then((View view, float density) -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Unlike Compose, this sets FrameLayout gravity; params of any other type are
            // replaced, keeping only their width and height.
            FrameLayout.LayoutParams frame = params instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) params
                    : new FrameLayout.LayoutParams(params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT);
            frame.gravity = alignment.gravity;
            view.setLayoutParams(frame);
        });
    }
}
