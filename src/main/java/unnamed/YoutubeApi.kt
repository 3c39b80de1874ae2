package unnamed

import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/** Preferences key of the player API's base URL; runs point it at a replacement server. */
const val KEY_YOUTUBE_API_URL = "key_youtube_api_url"

/**
 * The player request for a video id with a client identity: POSTs the client context to the
 * player API under the base URL from the settings and returns the parsed reply, or null on any
 * failure (logged). Minimal copy of SuspendTask's default case until that hub joins the build.
 */
@Suppress("UNCHECKED_CAST")
fun <T> YoutubeFormatResolver.api(clientType: ClientType, videoId: String): T? {
    val preferences = AppGlobals.koin().get<PreferenceStore>()
    val base = preferences.read(KEY_YOUTUBE_API_URL, "https://www.youtube.com") as String
    return try {
        val connection = URL("$base/youtubei/v1/player?key=YOUR_API_KEY&prettyPrint=false").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("User-Agent", clientType.userAgent)
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        connection.doOutput = true
        val client = JSONObject()
        client.put("clientName", clientType.clientName)
        client.put("clientVersion", clientType.clientVersion)
        for ((key, value) in clientType.extraFields) {
            client.put(key, value)
        }
        val body = JSONObject()
        body.put("videoId", videoId)
        body.put("context", JSONObject().put("client", client))
        body.put("params", "2AMB")
        body.put("playbackContext", JSONObject().put("contentPlaybackContext", JSONObject().put("html5Preference", "HTML5_PREF_WANTS")))
        OutputStreamWriter(connection.outputStream).use { it.write(body.toString()) }
        val code = connection.responseCode
        if (code != 200) {
            sink.log(LogLevel.ERROR) { "HTTP $code from client ${clientType.clientName}" }
            return null
        }
        JSONObject(connection.inputStream.bufferedReader().use { it.readText() }) as T
    } catch (e: Exception) {
        sink.log(LogLevel.ERROR) { "Network error for client ${clientType.clientName}: ${e.message}" }
        null
    }
}
