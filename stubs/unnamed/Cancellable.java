// Stand-in for androidx.activity's Cancellable: a registration a CancelableGroup cancels.
package unnamed;

public interface Cancellable {
    void cancel();
}
