// Stand-in for Compose's SizeModifier element of AnimatedContent (animation, size transform, scope): a modifier that adds nothing to a view.
package unnamed;

import java.util.Collections;


public final class ze<T> extends ModifierChain {
    public final Object sizeAnimation;
    public final Object sizeTransform;
    public final Object scope;

    public ze(Object sizeAnimation, Object sizeTransform, Object scope) {
        super(Collections.emptyList());
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
