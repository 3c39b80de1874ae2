// Stand-in for androidx.webkit's WebViewStartUpConfig under a renamed name: the background executor the start-up may use.
package unnamed;

import java.util.concurrent.Executor;

public final class WarmUpTask {
    public final int kind;
    public final Executor backgroundExecutor;

    public WarmUpTask(int kind, Executor backgroundExecutor) {
        this.kind = kind;
        this.backgroundExecutor = backgroundExecutor;
    }
}
