// Stand-in for a kotlinx.coroutines internal queue node kind under its renamed name (CameraCoroutine case 6): shape only, no job reaches it.
package unnamed;

public class y41 extends ut5 {
}
