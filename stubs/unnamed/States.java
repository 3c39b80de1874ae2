// Stand-in for Compose's mutableStateOf and collectAsState under the descriptive name States.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.StateFlow;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /**
     * A remembered state that starts at the flow's value and takes each new value, collected on
     * the main thread; a new value rebuilds the composers that read the state.
     */
    public static MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            MutableState state = new MutableState(flow.getValue());
            // The collection is launched in GlobalScope, so it outlives the composition, while
            // Compose's collectAsState collects in an effect that is cancelled when it leaves
            // composition.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, next) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
            remembered = state;
            composer.updateRememberedValue(state);
        }
        return (MutableState) remembered;
    }
}
