// Stand-in for kotlinx.coroutines' BufferedChannel under the name ChannelImpl; shape only (its onUndeliveredElement handler): no job of the app reaches it.
package unnamed;

public class ChannelImpl {
    public final kotlin.jvm.functions.Function1<Object, ?> onUndeliveredElement;

    public ChannelImpl(kotlin.jvm.functions.Function1<Object, ?> onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
