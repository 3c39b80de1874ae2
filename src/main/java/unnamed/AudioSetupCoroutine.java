/*
 * Collects a flow and turns WebView contents debugging on or off for every value it emits. label
 * is a one-step state machine: it is set to 1 before collect starts, so a resumed run returns Unit
 * instead of collecting again.
 */
package unnamed;

import kotlin.Unit;
import android.webkit.WebView;

/**
 * Collector of BridgeWebView's attach (kind 2): each value of the web-log switch turns WebView
 * contents debugging on or off.
 */
public final class AudioSetupCoroutine extends o06 {
    public final kotlinx.coroutines.flow.Flow flow;
    public final int kind;
    public int label;

    public AudioSetupCoroutine(kotlinx.coroutines.flow.Flow flow, dz0 continuation, int kind) {
        super(2, continuation);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final dz0 o(dz0 continuation, Object value) {
        return new AudioSetupCoroutine(flow, continuation, kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((AudioSetupCoroutine) o((dz0) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // Resumed after the flow ended.
        if (label == 1) {
            return Unit.INSTANCE;
        }
        label = 1;
        return flow.collect((value, next) -> {
            // Boolean.TRUE.equals treats null or any non-Boolean value as false, which switches
            // debugging off.
            WebView.setWebContentsDebuggingEnabled(Boolean.TRUE.equals(value));
            return Unit.INSTANCE;
        }, this);
    }
}
