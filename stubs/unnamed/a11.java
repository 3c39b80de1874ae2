// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name: the real COROUTINE_SUSPENDED marker.
package unnamed;

public class a11 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a11() {
    }
}
