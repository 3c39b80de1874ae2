// Stand-in for kotlinx.coroutines' Flow that can be buffered.
package unnamed;

public interface FlowSource extends FlowHandle {
}
