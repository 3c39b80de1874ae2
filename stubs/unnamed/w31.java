// Stand-in for a kotlinx.coroutines helper under its renamed name that runs one job at a time (CameraCoroutine case 5): b holds the current job. Shape only, no job reaches it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class w31 {
    public final AtomicReference b = new AtomicReference();
}
