// Stand-in for a holder's allocation under the name AllocKey: its key (CallbackDispatcher case 4).
package unnamed;

public final class AllocKey {
    public Object key;
}
