// Stand-in for kotlinx.coroutines.SupervisorJob() under a renamed name.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class NetworkEventCountBase {
    private NetworkEventCountBase() {
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
