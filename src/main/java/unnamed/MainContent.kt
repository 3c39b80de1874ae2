/*
 * Builds the portal screen on each composition pass. It reads the page address from the navigation
 * flow and keeps a recreate counter and a main-thread scope in the composer's first remembered
 * slot. It then reuses or creates the bridge's WebView and starts a load only when the (address,
 * view) pair differs from the last load. The overlay player is drawn after the WebView on every
 * pass.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * MainActivity's screen (ROOT): the portal page in a BridgeWebView whose page listener is the
 * WebEventBridge and whose page script reaches the router through WebMessageBridge. The page is
 * the navigation target's; a new page loads it (CameraCoroutine kind 14, the LaunchedEffect(url)).
 * When the render process is gone the bridge drops its WebView and signals; the next pass makes a
 * new one and loads the page again.
 */
object MainContent {
    @JvmField
    val ROOT: (Any?, Any?) -> Any? = { composer, _ -> content(composer as Composer) }

    private fun content(composer: Composer) {
        val koin = GlobalContext.get()
        val bridge = koin.get<WebEventBridge>()
        val router = koin.get<WebMessageRouter>()
        val navigation = koin.get<NavigationState>()
        @Suppress("UNCHECKED_CAST")
        val url = States.collectAsState(navigation.target.page as StateFlow<*>, composer).value as String?

        // The recreate signal: each render-process loss bumps the generation.
        var remembered = composer.rememberedValue()
        // First pass only: the counter and scope are made once and reused later, so only one
        // collector runs.
        if (remembered === Composer.EMPTY) {
            val generation = MutableState(0)
            // SupervisorJob keeps one failed child from cancelling the others; Main.immediate runs
            // the work at once when already on the main thread.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            scope.launch { bridge.eventCollector.collect { generation.value = (generation.value as Int) + 1 } }
            remembered = Pair(generation, scope)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val (generation, scope) = remembered as Pair<MutableState, CoroutineScope>
        generation.value

        var view = bridge.webView
        if (view == null) {
            // Stored on the bridge so later passes reuse this view until the bridge drops it.
            view = BridgeWebView(composer.context, listOf(WebMessageBridge(router)), bridge, 0)
            bridge.webView = view
        }
        composer.addView(view)

        // LaunchedEffect(url, view): load when the page or the WebView is new.
        val loaded = composer.rememberedValue()
        // Pair equality compares both parts. After a render-process loss, the same address with
        // the new view differs from the stored pair, so the page loads again. A null address never
        // loads.
        if (url != null && loaded != Pair(url, view)) {
            composer.updateRememberedValue(Pair(url, view))
            Coroutines.launch(scope, null, CameraCoroutine(bridge, url, null, 14), 2)
        }
        // The page's overlay player over the portal.
        PlayerOverlayContent.content(composer)
    }
}
