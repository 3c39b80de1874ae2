/*
 * Holds what YouTube format selection works with: format descriptions, found streams with their
 * URLs, the chosen result, the itag lists to try, the client identities for the request and the
 * decoders found on the device. Because StreamSelection is sealed, a result is always one of its
 * two subclasses.
 */
package unnamed

/** The video codec of a YouTube format (VideoCodec in YoutubeFormatResolver; the SIP VideoCodec is another class). */
enum class StreamVideoCodec {
    MPEG4, H264, H265, VP9, AV1, AVC1, WEBM
}

/**
 * One YouTube format by itag: container, codecs (null when the stream lacks that part), height,
 * fps, audio bitrate in kbit/s and whether it is an adaptive (one-part) stream.
 */
data class FormatInfo(
    @JvmField val itag: Int,
    val ext: String,
    val videoCodec: StreamVideoCodec?,
    val audioCodec: AudioCodec?,
    val height: Int,
    val fps: Int,
    val bitrate: Int,
    val adaptive: Boolean
) {
    fun mimeType(): String {
        // Only a null videoCodec marks a format as audio, so a webm format without video gives
        // "audio/webm" and one with VP9 gives "video/webm"; 3gp and m4a always map to fixed types,
        // whatever their codecs.
        val kind = if (videoCodec == null) "audio" else "video"
        return when (ext) {
            "3gp" -> "video/3gpp"
            "m4a" -> "audio/mp4"
            else -> "$kind/$ext"
        }
    }

    /**
     * A format with itag 5, ext webm, codec VP9, no audio, height 1080, fps 30 and bitrate 0 reads
     * "itag 5 (webm, VP9/-, 1080p30, 0 kbps)".
     */
    fun describe(): String = "itag $itag ($ext, ${videoCodec ?: "-"}/${audioCodec ?: "-"}, ${height}p${fps}, $bitrate kbps)"
}

/** A format found in a player reply with its direct URL. */
data class StreamInfo(@JvmField val format: FormatInfo, val url: String)

/** What to play for a YouTube link: one stream, or a video stream and an audio stream. */
sealed class StreamSelection

data class SingleStreamSelection(val url: String, val itag: Int, val mimeType: String) : StreamSelection()

data class SplitStreamSelection(
    val videoUrl: String,
    val videoCodec: String,
    val audioUrl: String,
    val videoItag: Int,
    val audioItag: Int,
    val audioBitrate: Int
) : StreamSelection()

/** The itags tried in order: muxed streams first, then video and audio pairs, then the small muxed ones. */
object ItagPriority {
    @JvmField
    val singleStreamItags = listOf(22, 18)

    @JvmField
    val videoItags = listOf(299, 137, 298, 136, 303, 248, 302, 247, 399, 398, 135, 244, 397, 134, 243, 396)

    @JvmField
    val audioItags = listOf(141, 140, 256, 258, 251, 250, 249, 171, 139)

    @JvmField
    val fallbackSingleStreamItags = listOf(37, 59, 36, 17)
}

/**
 * The client identities the player request is made with, tried in this order: name, version, user
 * agent and the extra client fields.
 */
enum class ClientType(
    @JvmField val clientName: String,
    @JvmField val clientVersion: String,
    @JvmField val userAgent: String,
    @JvmField val extraFields: Map<String, Any>
) {
    /**
     * values() lists the entries in declaration order, so moving an entry moves it in any loop
     * over values(); extraFields may be empty, as LAST_RESORT's is.
     */
    ANDROID(
        "ANDROID", "19.09.37",
        "com.google.android.youtube/19.09.37 (Linux; U; Android 14) gzip",
        mapOf("androidSdkVersion" to 34, "osName" to "Android", "osVersion" to "14")
    ),
    IOS(
        "IOS", "19.09.3",
        "com.google.ios.youtube/19.09.3 (iPhone14,3; U; CPU iOS 15_6 like Mac OS X)",
        mapOf("deviceModel" to "iPhone14,3", "osName" to "iOS", "osVersion" to "15.6")
    ),
    FALLBACK(
        "ANDROID_TESTSUITE", "1.9",
        "com.google.android.youtube/1.9 (Linux; U; Android 14) gzip",
        mapOf("androidSdkVersion" to 34)
    ),
    LAST_RESORT(
        "WEB", "2.20240101.00.00",
        "Mozilla/5.0 (X11; Linux x86_64)",
        emptyMap()
    )
}

/** The codec support YoutubeFormatResolver checks: CodecDetector's detected capabilities. */
object CodecSupportHolder {
    /**
     * This is a getter, not a stored field, so each read goes back to CodecDetector.capabilities;
     * the type argument is erased, so the cast checks only that the object is a Lazy.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val capabilities: kotlin.Lazy<CodecCapabilities>
        get() = CodecDetector.capabilities as kotlin.Lazy<CodecCapabilities>
}

/** The decoders found on the device: video and audio codecs, and which video codecs run in hardware. */
data class CodecCapabilities(
    val videoCodecs: Set<SupportedVideoCodec>,
    val audioCodecs: Set<SupportedAudioCodec>,
    val hardwareAccelerated: Map<SupportedVideoCodec, Boolean>
)
