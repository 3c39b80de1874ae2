/*
 * Turns a YouTube link or bare video id into a playable stream choice for this device. resolve
 * extracts the id, then asks a fixed series of client types through api until one answers with
 * status OK and at least one usable stream. It passes those streams to selectStreams. parseStreams
 * and parseFormat map the response's format arrays onto the itag table in formats and keep only
 * entries with a direct url. selectStreams walks ItagPriority lists in four tiers and filters each
 * candidate through isVideoSupported and isAudioSupported, which read the current
 * CodecSupportHolder capabilities on every call. Every step reports its outcome to sink.
 */
package unnamed

import android.content.Context
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.SupportedAudioCodec as SupportedAudioCodec
import unnamed.StreamVideoCodec as VideoCodec
import unnamed.SupportedVideoCodec as SupportedVideoCodec

/**
 * context is only a constructor parameter and is not stored or read by the code shown; sink
 * receives all log events.
 */
class YoutubeFormatResolver(
    context: Context,
    val sink: EventSink
) {
    /**
     * Known itags; parseFormat drops any itag absent here. Muxed entries have both codecs and
     * false as the last argument. Video-only entries have a null audio codec and 0 just before the
     * flag, and audio-only entries have a null video codec and 0 as the first number after the
     * codecs. The flag is true for both adaptive groups.
     */
    val formats: Map<Int, FormatInfo> = mapOf(
        // Video+audio (3GP / MP4)
        17 to FormatInfo(17, "3gp", VideoCodec.MPEG4, AudioCodec.AAC, 144, 30, 24, false),
        36 to FormatInfo(36, "3gp", VideoCodec.MPEG4, AudioCodec.AAC, 240, 30, 32, false),
        18 to FormatInfo(18, "mp4", VideoCodec.H264, AudioCodec.AAC, 360, 30, 96, false),
        22 to FormatInfo(22, "mp4", VideoCodec.H264, AudioCodec.AAC, 720, 30, 192, false),
        37 to FormatInfo(37, "mp4", VideoCodec.H264, AudioCodec.AAC, 1080, 30, 192, false),
        59 to FormatInfo(59, "mp4", VideoCodec.H264, AudioCodec.AAC, 480, 30, 128, false),

        // Video-only MP4 (H264)
        160 to FormatInfo(160, "mp4", VideoCodec.H264, null, 144, 30, 0, true),
        133 to FormatInfo(133, "mp4", VideoCodec.H264, null, 240, 30, 0, true),
        134 to FormatInfo(134, "mp4", VideoCodec.H264, null, 360, 30, 0, true),
        135 to FormatInfo(135, "mp4", VideoCodec.H264, null, 480, 30, 0, true),
        136 to FormatInfo(136, "mp4", VideoCodec.H264, null, 720, 30, 0, true),
        137 to FormatInfo(137, "mp4", VideoCodec.H264, null, 1080, 30, 0, true),
        298 to FormatInfo(298, "mp4", VideoCodec.H264, null, 720, 60, 0, true),
        299 to FormatInfo(299, "mp4", VideoCodec.H264, null, 1080, 60, 0, true),

        // Video-only WebM (VP9)
        278 to FormatInfo(278, "webm", VideoCodec.VP9, null, 144, 30, 0, true),
        242 to FormatInfo(242, "webm", VideoCodec.VP9, null, 240, 30, 0, true),
        243 to FormatInfo(243, "webm", VideoCodec.VP9, null, 360, 30, 0, true),
        244 to FormatInfo(244, "webm", VideoCodec.VP9, null, 480, 30, 0, true),
        247 to FormatInfo(247, "webm", VideoCodec.VP9, null, 720, 30, 0, true),
        248 to FormatInfo(248, "webm", VideoCodec.VP9, null, 1080, 30, 0, true),
        302 to FormatInfo(302, "webm", VideoCodec.VP9, null, 720, 60, 0, true),
        303 to FormatInfo(303, "webm", VideoCodec.VP9, null, 1080, 60, 0, true),

        // Video-only MP4 (AV1)
        394 to FormatInfo(394, "mp4", VideoCodec.AV1, null, 144, 30, 0, true),
        395 to FormatInfo(395, "mp4", VideoCodec.AV1, null, 240, 30, 0, true),
        396 to FormatInfo(396, "mp4", VideoCodec.AV1, null, 360, 30, 0, true),
        397 to FormatInfo(397, "mp4", VideoCodec.AV1, null, 480, 30, 0, true),
        398 to FormatInfo(398, "mp4", VideoCodec.AV1, null, 720, 30, 0, true),
        399 to FormatInfo(399, "mp4", VideoCodec.AV1, null, 1080, 30, 0, true),

        // Audio-only MP4
        139 to FormatInfo(139, "m4a", null, AudioCodec.AAC, 0, 30, 48, true),
        140 to FormatInfo(140, "m4a", null, AudioCodec.AAC, 0, 30, 128, true),
        141 to FormatInfo(141, "m4a", null, AudioCodec.AAC, 0, 30, 256, true),
        256 to FormatInfo(256, "m4a", null, AudioCodec.AAC, 0, 30, 192, true),
        258 to FormatInfo(258, "m4a", null, AudioCodec.AAC, 0, 30, 384, true),

        // Audio-only WebM
        249 to FormatInfo(249, "webm", null, AudioCodec.OPUS, 0, 30, 50, true),
        250 to FormatInfo(250, "webm", null, AudioCodec.OPUS, 0, 30, 70, true),
        251 to FormatInfo(251, "webm", null, AudioCodec.OPUS, 0, 30, 160, true),
        171 to FormatInfo(171, "webm", null, AudioCodec.VORBIS, 0, 30, 128, true)
    )

    /**
     * Suspends only while api runs on Dispatchers.IO. Throws IllegalArgumentException for
     * unrecognised input, and IllegalStateException when no client yields streams or when nothing
     * is compatible. Each of those is logged once as a step and again by the catch below before
     * being rethrown.
     */
    suspend fun resolve(url: String): StreamSelection {
        sink.log(LogLevel.SUCCESS, StringEventCallback(url, 7))
        try {
            // Starts as the raw input, so a bare id survives when neither URL pattern matches.
            var videoId: String? = url
            val watchMatcher = watchUrlPattern.matcher(url)
            if (watchMatcher.find()) {
                videoId = watchMatcher.group(3)
            } else {
                val shortMatcher = shortUrlPattern.matcher(url)
                if (shortMatcher.find()) {
                    videoId = shortMatcher.group(3)
                } else {
                    // A bare video id is accepted as long as it has no whitespace or control characters
                    val pattern = Pattern.compile("\\p{Graph}+?")
                    // matches() needs the whole input to be one or more visible characters, so abc
                    // is kept while a b or an empty string becomes null. Any other input without
                    // spaces, including an unmatched URL, passes and is used as the id unchanged.
                    if (!pattern.matcher(url).matches()) {
                        videoId = null
                    }
                }
            }
            if (videoId == null) {
                sink.log(LogLevel.ERROR, StepEvent(17))
                throw IllegalArgumentException("Invalid YouTube URL: $url")
            }
            sink.log(LogLevel.INFO, StringEventCallback(videoId, 8))

            // Clients are tried in this order. The first client that succeeds ends the loop, so
            // later ones are only contacted after a failure.
            val clients = listOf(
                ClientType.ANDROID,
                ClientType.IOS,
                ClientType.FALLBACK,
                ClientType.LAST_RESORT
            )

            val allStreams = LinkedHashMap<Int, StreamInfo>()
            var successfulClient: ClientType? = null

            for (clientType in clients) {
                sink.log(LogLevel.INFO, ClientEvent(clientType, 0))

                // The request runs on the IO dispatcher. A null result counts as a failure of this
                // client and moves on to the next.
                val response: JSONObject? = withContext(Dispatchers.IO) {
                    api<JSONObject>(clientType, videoId)
                }

                if (response == null) {
                    sink.log(LogLevel.WARN, ClientEvent(clientType, 1))
                    continue
                }

                val playabilityStatus = response.optJSONObject("playabilityStatus")
                val status = playabilityStatus?.optString("status")

                // A missing playabilityStatus gives a null status, which also skips the client;
                // reason is then null too.
                if (status != "OK") {
                    val reason = playabilityStatus?.optString("reason", "Unknown")
                    sink.log(LogLevel.WARN, CallbackDispatcher(clientType, status, reason, 22))
                    continue
                }

                // parseStreams returns an empty map rather than throwing when streamingData is
                // absent or malformed. That case lands in the empty check below, and the next
                // client is tried.
                val streams = parseStreams(response)
                if (streams.isEmpty()) {
                    sink.log(LogLevel.WARN, ClientEvent(clientType, 2))
                    continue
                }

                sink.log(LogLevel.SUCCESS, MapEvent(13, clientType, streams))

                // Keeps the first stream seen per itag. Because the loop breaks right after,
                // allStreams holds only the streams of the one client that succeeded.
                for ((itag, stream) in streams) {
                    if (!allStreams.containsKey(itag)) {
                        allStreams[itag] = stream
                    }
                }

                // successfulClient stays null when the loop ends without a break, but allStreams
                // is then empty and the next check throws first.
                successfulClient = clientType
                break
            }

            if (allStreams.isEmpty()) {
                sink.log(LogLevel.ERROR, StepEvent(11))
                throw IllegalStateException("No playable formats found")
            }

            sink.log(LogLevel.SUCCESS, MapEvent(14, allStreams, successfulClient))

            // allStreams keeps parse order, which decides the pick in the last tier of
            // selectStreams.
            val selected = selectStreams(allStreams)
            if (selected == null) {
                sink.log(LogLevel.ERROR, StepEvent(16))
                throw IllegalStateException("No compatible formats for this device")
            }

            sink.log(LogLevel.SUCCESS, DispatchingTask(20, selected))
            return selected
        } catch (e: Exception) {
            // This also catches the method's own exceptions, so every failure is logged here and
            // rethrown unchanged to the caller.
            sink.log(LogLevel.ERROR, ExceptionEvent(e, 2))
            throw e
        }
    }

    /**
     * Entries from formats are read before adaptiveFormats, so if both arrays carry the same itag,
     * the adaptive one replaces it in its original position. Any exception, such as missing
     * streamingData, is logged and leaves whatever was collected so far.
     */
    fun parseStreams(response: JSONObject): LinkedHashMap<Int, StreamInfo> {
        val streams = LinkedHashMap<Int, StreamInfo>()

        try {
            val streamingData = response.getJSONObject("streamingData")

            if (streamingData.has("formats")) {
                val formats = streamingData.getJSONArray("formats")
                for (i in 0 until formats.length()) {
                    val format = formats.getJSONObject(i)
                    parseFormat(format)?.let { stream ->
                        streams[stream.format.itag] = stream
                    }
                }
            }

            if (streamingData.has("adaptiveFormats")) {
                val adaptiveFormats = streamingData.getJSONArray("adaptiveFormats")
                for (i in 0 until adaptiveFormats.length()) {
                    val format = adaptiveFormats.getJSONObject(i)
                    parseFormat(format)?.let { stream ->
                        streams[stream.format.itag] = stream
                    }
                }
            }

            sink.log(LogLevel.INFO, DispatchingTask(19, streams))
        } catch (e: Exception) {
            sink.log(LogLevel.ERROR, ExceptionEvent(e, 0))
        }

        return streams
    }

    /**
     * Returns null instead of throwing for OTF entries, itags missing from formats, entries
     * without a plain url field, or any JSON error. Each case is logged at its own level.
     */
    fun parseFormat(formatJson: JSONObject): StreamInfo? {
        try {
            val type = formatJson.optString("type")
            if (type == "FORMAT_STREAM_TYPE_OTF") return null

            val itag = formatJson.getInt("itag")
            val format = formats[itag] ?: run {
                sink.log(LogLevel.INFO, ItagEvent(itag, 2))
                return null
            }

            // Only formats with a direct URL are usable
            return if (formatJson.has("url")) {
                val url = formatJson.getString("url")
                val cleanedUrl = url.replace("\\u0026", "&")
                sink.log(LogLevel.INFO, FormatEvent(itag, format, 1))
                StreamInfo(format, cleanedUrl)
            } else {
                sink.log(LogLevel.INFO, ItagEvent(itag, 4))
                null
            }
        } catch (e: Exception) {
            sink.log(LogLevel.WARN, ExceptionEvent(e, 1))
            return null
        }
    }

    /**
     * Returns the first match across four tiers, or null when all fail. Tiers 1 and 3 check only
     * the video codec, while tier 2 checks video and audio separately.
     */
    fun selectStreams(streams: Map<Int, StreamInfo>): StreamSelection? {
        sink.log(LogLevel.INFO, DispatchingTask(17, streams))

        // 1. Single stream from the preferred list
        for (itag in ItagPriority.singleStreamItags) {
            // Itags missing from the parsed map are skipped silently, and candidates are tried
            // strictly in list order.
            val stream = streams[itag] ?: continue
            val format = stream.format

            if (format.videoCodec != null && !isVideoSupported(format.videoCodec)) {
                sink.log(LogLevel.INFO, FormatEvent(itag, format, 2))
                continue
            }

            sink.log(LogLevel.SUCCESS, FormatEvent(itag, format, 3))
            return SingleStreamSelection(stream.url, itag, format.mimeType())
        }

        // 2. Separate video and audio streams
        sink.log(LogLevel.INFO, StepEvent(14))

        // Video itags are tried in list order, and for each supported one the audio list is
        // scanned from the top. The result pairs the earliest supported video with the earliest
        // supported audio. For example, if the first video itag's codec is unsupported, the second
        // is tried against the full audio list.
        for (videoItag in ItagPriority.videoItags) {
            val videoStream = streams[videoItag] ?: continue
            val videoFormat = videoStream.format

            if (videoFormat.videoCodec != null && !isVideoSupported(videoFormat.videoCodec)) {
                sink.log(LogLevel.INFO, FormatEvent(videoItag, videoFormat, 4))
                continue
            }

            for (audioItag in ItagPriority.audioItags) {
                val audioStream = streams[audioItag] ?: continue
                val audioFormat = audioStream.format

                if (audioFormat.audioCodec != null && !isAudioSupported(audioFormat.audioCodec)) {
                    sink.log(LogLevel.INFO, FormatEvent(audioItag, audioFormat, 5))
                    continue
                }

                sink.log(LogLevel.SUCCESS, PairEvent(videoItag, videoFormat, audioItag, audioFormat))
                return SplitStreamSelection(
                    videoUrl = videoStream.url,
                    videoCodec = videoFormat.mimeType(),
                    audioUrl = audioStream.url,
                    videoItag = videoItag,
                    audioItag = audioItag,
                    audioBitrate = audioFormat.bitrate
                )
            }

            // Reached only when no audio itag in the list is present and supported. The next video
            // itag is then tried, and it rescans the same audio list with the same result.
            sink.log(LogLevel.WARN, ItagEvent(videoItag, 3))
        }

        // 3. Single stream from the fallback list
        sink.log(LogLevel.INFO, StepEvent(15))

        // Reached only when no video and audio pair could be formed; this uses the same video-only
        // check as tier 1, applied to a different list.
        for (itag in ItagPriority.fallbackSingleStreamItags) {
            val stream = streams[itag] ?: continue
            val format = stream.format

            if (format.videoCodec != null && !isVideoSupported(format.videoCodec)) {
                sink.log(LogLevel.INFO, FormatEvent(itag, format, 6))
                continue
            }

            sink.log(LogLevel.SUCCESS, FormatEvent(itag, format, 0))
            return SingleStreamSelection(stream.url, itag, format.mimeType())
        }

        // 4. Any stream with both a supported video and a supported audio codec
        sink.log(LogLevel.WARN, StepEvent(12))

        // streams.values iterates in the map's order; coming from resolve, that is parse order,
        // with formats before adaptiveFormats.
        streams.values
            .firstOrNull { stream ->
                val format = stream.format
                // Requires both codecs, so among the table only the muxed entries 17, 36, 18, 22,
                // 37 and 59 can qualify.
                format.videoCodec != null && format.audioCodec != null &&
                        isVideoSupported(format.videoCodec) && isAudioSupported(format.audioCodec)
            }
            ?.let { fallback ->
                sink.log(LogLevel.WARN, DispatchingTask(18, fallback))
                // This return leaves selectStreams itself because let is inline. When nothing
                // matches, execution falls through to the error log and null.
                return SingleStreamSelection(fallback.url, fallback.format.itag, fallback.format.mimeType())
            }

        sink.log(LogLevel.ERROR, StepEvent(13))
        return null
    }

    companion object {
        /**
         * Group 1 is the scheme, group 2 the host prefix, group 3 the id up to a space, & or end,
         * and group 4 the terminator. The optional non-capturing part lets v= appear after other
         * query parameters, as in watch?t=5&v=abc.
         */
        @JvmField
        val watchUrlPattern: Pattern = Pattern.compile("(http|https)://(www\\.|m.|)youtube\\.com/watch\\?(?:[^\\s]*?&)?v=(.+?)( |\\z|&)")

        /**
         * Uses the same group layout as watchUrlPattern, covering youtu.be links and youtube.com
         * shorts and embed paths; here a ? also ends the id.
         */
        @JvmField
        val shortUrlPattern: Pattern = Pattern.compile("(http|https)://(www\\.|m.|)(?:youtu.be|youtube\\.com/(?:shorts|embed))/(.+?)( |\\z|&|\\?)")

        /**
         * Reads CodecSupportHolder.capabilities.value on each call, so a later change to that
         * value affects later checks. M4A is accepted without consulting the capabilities.
         */
        @JvmStatic
        fun isAudioSupported(codec: AudioCodec): Boolean {
            return when (codec) {
                AudioCodec.AAC -> {
                    CodecSupportHolder.capabilities.value.audioCodecs.contains(SupportedAudioCodec.AAC)
                }
                AudioCodec.OPUS -> {
                    CodecSupportHolder.capabilities.value.audioCodecs.contains(SupportedAudioCodec.OPUS)
                }
                AudioCodec.VORBIS -> {
                    CodecSupportHolder.capabilities.value.audioCodecs.contains(SupportedAudioCodec.VORBIS)
                }
                AudioCodec.M4A -> {
                    true
                }
            }
        }

        /**
         * Like isAudioSupported, this looks up the current capabilities for AV1, H264, H265 and
         * VP9. MPEG4, AVC1 and WEBM return true without any lookup, so the 3GP entries in formats
         * always pass the video check.
         */
        @JvmStatic
        fun isVideoSupported(codec: VideoCodec): Boolean {
            return when (codec) {
                VideoCodec.AV1 -> {
                    CodecSupportHolder.capabilities.value.videoCodecs.contains(SupportedVideoCodec.AV1)
                }
                VideoCodec.H264 -> {
                    CodecSupportHolder.capabilities.value.videoCodecs.contains(SupportedVideoCodec.H264)
                }
                VideoCodec.H265 -> {
                    CodecSupportHolder.capabilities.value.videoCodecs.contains(SupportedVideoCodec.H265)
                }
                VideoCodec.VP9 -> {
                    CodecSupportHolder.capabilities.value.videoCodecs.contains(SupportedVideoCodec.VP9)
                }
                VideoCodec.MPEG4 -> {
                    true
                }
                VideoCodec.AVC1, VideoCodec.WEBM -> {
                    true
                }
            }
        }
    }
}
