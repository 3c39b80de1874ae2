// Stand-in for kotlinx.coroutines' Flow (a flow or a fused channel flow).
package unnamed;

public interface FlowHandle {
}
