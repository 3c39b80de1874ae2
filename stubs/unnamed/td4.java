// Stand-in for Room's connection coroutine-context element under its renamed name: Y its key, X its connection scope. Shape only, no job reaches it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class td4 extends s01 {
    public static final CoroutineContext.Key Y = new CoroutineContext.Key() {
    };
    public final sd4 X;

    public td4(sd4 scope) {
        this.X = scope;
    }
}
