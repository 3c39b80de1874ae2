/*
 * Fire-and-forget launch in GlobalScope on the main thread; nothing cancels it, so onResult may
 * run after the caller is gone, always on main.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Runs checkCameraHealth on the main thread and hands its report and camera count to onResult
 * (the USB camera health route).
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun runCameraHealthCheck(context: Context, onResult: (String, Int) -> kotlin.Unit) {
    GlobalScope.launch(Dispatchers.Main) {
        val result = checkCameraHealth(context)
        onResult(result.first, result.second)
    }
}
