// Stand-in for a paging state factory under the name StateFlowFactory (CallbackDispatcher case 4, shape only).
package unnamed;

public interface StateFlowFactory {
    Object create(Object key, java.util.List items);
}
