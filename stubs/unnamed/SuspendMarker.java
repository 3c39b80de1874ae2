// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; one class with a11 (the real COROUTINE_SUSPENDED marker).
package unnamed;

public final class SuspendMarker extends a11 {
    private SuspendMarker() {
    }
}
