// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl: a flow buffered with a capacity and overflow policy.
package unnamed;

public final class BufferedChannelFlow implements FlowHandle {
    public final FlowSource source;
    public final FlowContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public BufferedChannelFlow(FlowSource source, FlowContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
