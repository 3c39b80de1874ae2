/*
 * Builds the log lines of YouTube format resolution only on demand: each event class is a function
 * object that holds a kind code and its subjects, and EventSink.log invokes it only while logging
 * is on. Kind codes overlap between classes, so a code means something only together with its
 * class, and an unlisted code falls to that when's last branch.
 */
package unnamed

/** Where YoutubeFormatResolver logs: each line is built only when the player log is on. */
class EventSink(val logConfig: kotlin.Lazy<Any>) {
    fun log(level: LogLevel, message: () -> Any?) {
        // logConfig is read through its Lazy, so the configuration is first resolved on the first
        // log call; a value that is not a LogConfig fails this cast.
        if ((logConfig.value as LogConfig).isEnabled()) {
            // message runs only here, so a disabled log never builds the text; a null result still
            // prints, as the text "null".
            AppLog.write(this, message().toString(), level, null, "Youtube")
        }
    }
}

/** Log line of a step of the resolution. */
class StepEvent(val kind: Int) : () -> Any {
    /**
     * Any kind outside 11 to 16, such as 0, gives the invalid-URL line.
     */
    override fun invoke(): Any = when (kind) {
        11 -> "No playable formats found from any client"
        12 -> "Step 4: any stream with supported video and audio codecs"
        13 -> "No compatible format found"
        14 -> "Step 2: separate video and audio streams"
        15 -> "Step 3: fallback single streams"
        16 -> "No compatible formats for this device"
        else -> "Invalid YouTube URL"
    }
}

/** Log line about a client (kind 0 trying, 1 no response, 2 no usable formats). */
class ClientEvent(val client: ClientType, val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> "Trying client ${client.clientName}"
        1 -> "No response from client ${client.clientName}"
        else -> "No usable formats from client ${client.clientName}"
    }
}

/** Log line of the streams found (kind 13 by one client, 14 in total). */
class MapEvent(val kind: Int, val first: Any?, val second: Any?) : () -> Any {
    /**
     * Kind 13 reads first as the client and second as its stream map; any other kind swaps the
     * roles and takes a nullable client, so a missing client prints as null.
     */
    override fun invoke(): Any = if (kind == 13) {
        "Client ${(first as ClientType).clientName} gave ${(second as Map<*, *>).size} streams"
    } else {
        "Found ${(first as Map<*, *>).size} streams (client ${(second as ClientType?)?.clientName})"
    }
}

/** Log line of a failure (kind 0 parsing streams, 1 parsing a format, 2 resolving). */
class ExceptionEvent(val error: Exception, val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> "Error parsing streams: ${error.message}"
        1 -> "Error parsing format: ${error.message}"
        else -> "Error resolving YouTube URL: ${error.message}"
    }
}

/** Log line about an itag (kind 2 unknown, 3 no audio for this video, 4 no direct URL). */
class ItagEvent(val itag: Int, val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        2 -> "Unknown itag $itag"
        3 -> "No supported audio for video itag $itag"
        else -> "Itag $itag has no direct URL"
    }
}

/** Log line about a format (1 parsed, 2/4/5/6 unsupported, 0/3 selected). */
class FormatEvent(val itag: Int, val format: FormatInfo, val kind: Int) : () -> Any {
    /**
     * Kinds 2, 4, 5 and 6, like any code other than 0, 1 and 3, give the unsupported-codec line.
     */
    override fun invoke(): Any = when (kind) {
        1 -> "Parsed ${format.describe()}"
        0, 3 -> "Selected single stream ${format.describe()}"
        else -> "Unsupported codec for ${format.describe()}"
    }
}

/** Log line of a selected video and audio pair. */
class PairEvent(val videoItag: Int, val video: FormatInfo, val audioItag: Int, val audio: FormatInfo) : () -> Any {
    /**
     * The itags in the text come from each format's describe, not from videoItag and audioItag.
     */
    override fun invoke(): Any = "Selected video ${video.describe()} with audio ${audio.describe()}"
}
