package unnamed;

import android.app.Activity;
import android.view.KeyEvent;

/**
 * A bound function reference (as kotlin's FunctionReferenceImpl: arity, receiver, owner, name,
 * signature, flags) whose call is chosen by kind; kind 19 is Activity.dispatchKeyEvent on the
 * receiver.
 */
public final class MethodReference implements ih2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object a(Object p) {
        return ((Activity) receiver).dispatchKeyEvent((KeyEvent) p);
    }
}
