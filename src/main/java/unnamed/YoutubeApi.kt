/*
 * Gives player requests their base address and runs one request as a suspending call: api builds
 * SuspendTask inside a new coroutine scope and returns its result cast to the caller's type.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** Preferences key of the player API's base URL; runs point it at a replacement server. */
const val KEY_YOUTUBE_API_URL = "key_youtube_api_url"

/** The player API's base URL from the settings, youtube.com when none is set. */
fun youtubeApiBase(): String =
    AppGlobals.koin().get<PreferenceStore>().read(KEY_YOUTUBE_API_URL, "https://www.youtube.com") as String

/**
 * The player request for a video id with a client identity: SuspendTask's task 9 (its default
 * case) posts it and gives the parsed reply, or null on any failure (logged).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> YoutubeFormatResolver.api(clientType: ClientType, videoId: String): T? = coroutineScope {
    val task = SuspendTask(clientType, this@api, videoId, null, 9)
    // When the task finishes at once, invoke's return value is the result; if it returns
    // COROUTINE_SUSPENDED, the call waits until the task resumes the continuation.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        task.invoke(Continuations.adaptScope(this), Continuations.adapt(continuation))
    }
} as T?
