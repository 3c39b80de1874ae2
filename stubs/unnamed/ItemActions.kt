// Stand-in for the renamed library call EventAction kind 4 makes with a (first, second, third) item (shape only: nothing in the app builds kind 4; handle does nothing).
package unnamed

import android.content.Context

/** The item of kind 4: kotlin's Triple. */
typealias ItemParams = Triple<Any?, Any?, Any?>

interface Callback

object ItemActions {
    @JvmStatic
    fun handle(context: Context, callback: Callback, first: Any?, second: Any?, third: Any?) {
    }
}
