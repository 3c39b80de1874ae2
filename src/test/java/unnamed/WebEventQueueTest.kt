/*
 * Checks that WebEventBridge holds events back while its page loads. After onPageStarted, an event
 * sent through WebEventSerializer from an IO coroutine lands in eventQueue under its type, and no
 * JavaScript is evaluated. onPageFinished then evaluates a window.dispatchSDKEvent call carrying
 * the event and empties the queue. The bridge and serializer are the app's Koin singletons,
 * attached here to a new BridgeWebView.
 */
package unnamed

import android.os.Looper
import com.telsalia.alto.client.AppTestRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class WebEventQueueTest {
    // SuspendTask case 8: while the page loads an event waits in the queue; the finished page gets it.
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun eventSentWhileThePageLoadsIsDispatchedWhenItFinishes() {
        val koin = GlobalContext.get()
        val bridge = koin.get<WebEventBridge>()
        val serializer = koin.get<WebEventSerializer>()
        val view = BridgeWebView(RuntimeEnvironment.getApplication(), emptyList<Any>(), bridge, 0)
        bridge.webView = view
        bridge.onPageStarted("file:///android_asset/portal/index.html")

        // Sent off the main thread. The 50 rounds of sleep and idle, about 500 ms, give it time to
        // reach the queue.
        GlobalScope.launch(Dispatchers.IO) { serializer.send(DeviceVolumeEvent(VolumeStream.Media, 5, 0, 15, false)) }
        for (i in 0 until 50) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The queue is keyed by event type, so only device_volume is present.
        assertEquals(setOf("device_volume"), bridge.eventQueue.keys)
        assertNull(shadowOf(view).lastEvaluatedJavascript)

        bridge.onPageFinished("file:///android_asset/portal/index.html")
        val script = shadowOf(view).lastEvaluatedJavascript
        assertTrue(script, script.startsWith("window.dispatchSDKEvent('device_volume', {") && script.contains("\"volume\":5"))
        assertTrue(bridge.eventQueue.isEmpty())
    }
}
