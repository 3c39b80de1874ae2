// Stand-in for a Kotlin bound function reference under its renamed name o (one thing with MethodReference): a(p) calls the receiver's method of that name with p.
package unnamed;

import kotlin.Unit;
import java.lang.reflect.Method;

public final class o extends ii2 implements ih2 {
    public final int kind;

    public o(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        try {
            // Looks the method up by name and one parameter among public methods only, where a
            // Kotlin reference calls its exact signature directly.
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    Object result = method.invoke(receiver, argument);
                    return result == null ? Unit.INSTANCE : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }
}
