/*
 * Acts on eight page event types, and canHandle lists exactly the types invoke handles. Cases that
 * need the WebView do nothing when bridge.webView is null. Restart and exit finish the tracker's
 * current activity if one is held, while broadcast and launch build intents from event fields. A
 * missing action, package name or restart intent ends its case silently; a refused reboot or a
 * package without a launcher activity is logged as a warning.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.PowerManager
import android.view.inputmethod.InputMethodManager
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/**
 * app_* and ui_keyboard_hide commands, each with Android's own calls on the portal's WebView
 * (bridge.webView), the app context or the current activity.
 */
class AppEventHandler(
    private val context: Context,
    private val bridge: WebEventBridge,
    private val tracker: ActivityTracker,
) : PageEventHandler {

    override fun canHandle(event: Event): Boolean =
        event is UiKeyboardHideEvent ||
            event is AppWebviewReloadEvent ||
            event is AppRestartEvent ||
            event is AppDeviceRebootEvent ||
            event is AppCacheClearEvent ||
            event is AppBroadcastEvent ||
            event is AppLaunchExternalEvent ||
            event is AppExitEvent

    override suspend fun invoke(event: Event) {
        when (event) {
            is UiKeyboardHideEvent -> {
                // Without a WebView there is no window token, so the keyboard is left as it is.
                val view = bridge.webView ?: return
                val input = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                input.hideSoftInputFromWindow(view.windowToken, 0)
            }
            is AppWebviewReloadEvent -> bridge.webView?.reload()
            is AppRestartEvent -> {
                val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
                // NEW_TASK lets a non-activity context start it and CLEAR_TASK drops the old task,
                // so the finishAffinity call afterwards ends the activity still tracked, if any.
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                context.startActivity(launch)
                tracker.getActivity()?.finishAffinity()
            }
            is AppDeviceRebootEvent -> {
                // Rebooting needs the system's REBOOT permission; without it Android refuses.
                if (context.checkSelfPermission(Manifest.permission.REBOOT) != PackageManager.PERMISSION_GRANTED) {
                    Logger.log(this, "Reboot refused: ${Manifest.permission.REBOOT} not granted", LogLevel.WARNING, null, "WebEventCommunication")
                    return
                }
                (context.getSystemService(Context.POWER_SERVICE) as PowerManager).reboot(null)
            }
            is AppCacheClearEvent -> {
                bridge.webView?.clearCache(true)
                // Empties the cache directory but keeps the directory itself; listFiles gives null
                // when it cannot be listed, and then nothing is deleted.
                context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            }
            is AppBroadcastEvent -> {
                val action = event.eventName ?: return
                val intent = Intent(action)
                // Each param becomes an extra according to its JSON type, with the string check
                // first so a quoted true stays text. For example, {"a":"1","b":2,"c":true,"d":1.5}
                // gives a as the String 1, b as Long 2, c as Boolean true and d as the String 1.5.
                // A JSON null becomes the String null, and an object or array is put as its JSON
                // text.
                event.eventParams?.values?.forEach { (name, value) ->
                    val primitive = value as? JsonPrimitive
                    when {
                        primitive == null -> intent.putExtra(name, value.toString())
                        primitive.isString -> intent.putExtra(name, primitive.content)
                        primitive.booleanOrNull != null -> intent.putExtra(name, primitive.booleanOrNull!!)
                        primitive.longOrNull != null -> intent.putExtra(name, primitive.longOrNull!!)
                        else -> intent.putExtra(name, primitive.content)
                    }
                }
                context.sendBroadcast(intent)
            }
            is AppLaunchExternalEvent -> {
                val name = event.packageName ?: return
                val launch = context.packageManager.getLaunchIntentForPackage(name)
                if (launch == null) {
                    Logger.log(this, "No launcher activity in $name", LogLevel.WARNING, null, "WebEventCommunication")
                    return
                }
                // NEW_TASK is required when the context is not an activity.
                context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            is AppExitEvent -> (tracker.getActivity() as Activity?)?.finishAffinity()
        }
    }
}
