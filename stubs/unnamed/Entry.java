// Stand-in for a paging page under the name Entry (CallbackDispatcher case 4, shape only): its items.
package unnamed;

public interface Entry {
    java.util.List items();
}
