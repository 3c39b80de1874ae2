// Stand-in for a kotlinx.coroutines internal queue node under its renamed name (CameraCoroutine case 6 compares its index a): shape only, no job reaches it.
package unnamed;

public class ut5 {
    public long a;
}
