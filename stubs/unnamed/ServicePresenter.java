// Stand-in for the renamed library presenter of ActionDispatcher2 case 21 (shape only: nothing builds case 21): its services by key (tu6.m) and its coroutine scope.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ServicePresenter {
    public final Map services = new LinkedHashMap();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public CoroutineScope scope() {
        return scope;
    }
}
