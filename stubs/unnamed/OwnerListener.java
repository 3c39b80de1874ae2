// Stand-in for a library listener under the name OwnerListener: onEvent.
package unnamed;

public interface OwnerListener {
    void onEvent(OwnerEvent event);
}
