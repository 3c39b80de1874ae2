// Stand-in for a pager's configuration under the name PagerSettings (CallbackDispatcher case 17): its range source.
package unnamed;

public class PagerSettings {
    public PagerSource source;
}
