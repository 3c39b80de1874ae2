// Stand-in for a library event source under the name EventOwner (SwitchCallable case 11): its listener.
package unnamed;

public class EventOwner {
    public OwnerListener listener;
}
