// Stand-in for kotlinx.coroutines' Job under its renamed name: the job a CancelableTask cancels.
package unnamed;

public interface gv4 {
    void cancel();
}
