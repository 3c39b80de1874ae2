/*
 * Deferred factory: each invoke wraps the stored view as a ViewHost in a new FactoryViewHolder,
 * together with the captured context, factory, scope, registry and keyHash, and returns that
 * holder's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewLayoutNode extends Lambda
    implements Function0 {

	public final View view;

	public final Scope scope;

	public final int keyHash;

	public final Context context;

	public final StateRegistry registry;

	public final Function1 factory;

    public ViewLayoutNode(Context context, Function1 factory, Scope scope, StateRegistry registry, int keyHash, View view) {
        super(0);
        this.context = context;
        this.factory = factory;
        this.scope = scope;
        this.registry = registry;
        this.keyHash = keyHash;
        this.view = view;
    }

    @Override
    public final Object invoke() {
    	View view = this.view;
        // Throws NullPointerException for a null view; the cast below throws ClassCastException if
        // the view is not a ViewHost.
        view.getClass();
        ViewHost host = (ViewHost) view;
        return new FactoryViewHolder(context, factory, scope, registry, keyHash, host).getLayoutNode();
    }
}
