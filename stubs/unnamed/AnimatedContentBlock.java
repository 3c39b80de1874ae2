// Stand-in for the content lambda of renderAnimatedContent (modifier, scope, content, state): runs the content in a Box with the modifier.
package unnamed;

import kotlin.Unit;

public final class AnimatedContentBlock implements wh2 {
    public final Object[] captured;

    public AnimatedContentBlock(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ComposeViews.box((Modifier) captured[0], captured[2], (Composer) composer);
        return Unit.INSTANCE;
    }
}
