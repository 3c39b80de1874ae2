// Stand-in for a paging provider under the name PagingProvider (CallbackDispatcher case 4, shape only): its factory.
package unnamed;

public class PagingProvider {
    public StateFlowFactory factory;
}
