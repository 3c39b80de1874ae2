// Stand-in for the DisposableEffectResult that onDispose { } returns, under its renamed name: dispose() runs the kind's clean-up on its target (14: the web bridge lets go of its WebView; 16: the video options screen keeps its view model, nothing to release).
package unnamed;

public final class u4 {
    public final int kind;
    public final Object target;

    public u4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 14) {
            ((WebEventBridge) target).webView = null;
        }
    }
}
