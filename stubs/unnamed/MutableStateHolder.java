// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateHolder: hands on to a real MutableStateFlow (value, compareAndSet).
package unnamed;

public class MutableStateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateHolder(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
