/*
 * Keeps one mutable, nullable media cache for the whole process and returns the Koin instance held
 * by the global context.
 */
package unnamed

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/** Process-wide holders: the shared media cache and the started Koin. */
object AppGlobals {
    @JvmStatic
    var mediaCache: MediaCache? = null

    @JvmStatic
    fun koin(): Koin = GlobalContext.get()
}
