// Stand-in for kotlinx.coroutines' CoroutineContext of a channel flow.
package unnamed;

public interface FlowContext {
}
