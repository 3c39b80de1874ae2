/*
 * Three immutable variants that share url; only SeparateAudioSource holds a second address, so
 * audio-track code must match that case.
 */
package unnamed

/** What the player plays for one item: one URL, one URL with audio inside, or a video URL plus a separate audio URL. */
sealed class MediaStream {
    abstract val url: String
}

data class UriSource(override val url: String) : MediaStream()

data class CombinedSource(override val url: String) : MediaStream()

data class SeparateAudioSource(override val url: String, val audioUrl: String) : MediaStream()
