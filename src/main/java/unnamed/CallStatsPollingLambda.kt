/*
 * Polls an ExoMediaPlayer's underlying player from a coroutine and publishes what it reads. The
 * variant passed at construction picks one of two loops. One loop pushes position and duration to
 * listeners and to the player state flow every 500 ms. The other loop builds PlaybackStats every
 * second, but only while stats are enabled. Both loops stop once the scope is inactive or
 * player.r() returns false, and both read and write fields on the same mediaPlayer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CallStatsPollingLambda(
    val mediaPlayer: ExoMediaPlayer,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // variant selects which of the two polling loops runs
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Any variant other than 0 runs the stats loop, so 1, 2 or -1 all behave the same.
        when (variant) {
            0 -> pollStatsOnce(mediaPlayer, coroutineScope)
            else -> pollStatsEnabled(mediaPlayer, coroutineScope)
        }
    }
}

private suspend inline fun pollStatsOnce(mediaPlayer: ExoMediaPlayer, coroutineScope: CoroutineScope) {
    val player = mediaPlayer.exoPlayer
    while (coroutineScope.isActive && player.r()) {
        var duration = player.m()
        // The sentinel becomes -1 so that the duration > 0 check below reports isPlaying as false
        // for streams of unknown length.
        if (duration == -9223372036854775807L) duration = -1L // Handle unknown duration

        val position = player.i()
        mediaPlayer.notifyListeners(null, j1(0, position, duration))

        // The copy keeps every other field of the current state and overwrites only progress,
        // duration and isPlaying.
        mediaPlayer.updateState(
            mediaPlayer.playerStateFlow.value.copy(
                progressMs = position,
                durationMs = duration,
                isPlaying = duration > 0
            )
        )

        delay(500)
    }
}

private suspend inline fun pollStatsEnabled(mediaPlayer: ExoMediaPlayer, coroutineScope: CoroutineScope) {
    val player = mediaPlayer.exoPlayer
    while (coroutineScope.isActive && player.r()) {
        // The preference is read on every pass, so turning stats on or off takes effect within
        // about a second without restarting the loop.
        val statsEnabled = mediaPlayer.prefsLazy.value.get("key_stats_enabled", false)
        if (statsEnabled) {
            player.J()
            val videoDecoder = player.V
            player.J()
            val audioDecoder = player.W
            player.J()
            val bandwidthMeter = player.b0
            val totalBytesLoaded = bandwidthMeter?.e ?: 0L

            // Calculate bandwidth
            val currentTime = System.currentTimeMillis()
            val lastSampleTime = mediaPlayer.lastSampleTime
            // A lastSampleTime of 0 means no earlier sample, so the first pass only records a
            // baseline and bandwidth keeps its previous value.
            if (lastSampleTime > 0L) {
                val bytesDiff = totalBytesLoaded - mediaPlayer.lastBytesLoaded
                val timeDiff = currentTime - lastSampleTime
                if (timeDiff > 0L) {
                    // This gives bytes per second: 250000 bytes loaded over 500 ms gives 250000 *
                    // 1000 / 500 = 500000. The timeDiff > 0 check keeps two samples taken in the
                    // same millisecond from dividing by zero.
                    mediaPlayer.bandwidth = bytesDiff * 1000f / timeDiff
                }
            }
            // The baseline is stored even when no rate was computed, so the next pass measures
            // only the bytes loaded since this one.
            mediaPlayer.lastBytesLoaded = totalBytesLoaded
            mediaPlayer.lastSampleTime = currentTime

            val stats = PlaybackStats(
                mediaPlayer.startTime,
                totalBytesLoaded,
                bandwidthMeter?.g ?: 0L,
                videoDecoder?.k,
                audioDecoder?.k,
                videoDecoder?.let { "${it.u}x${it.v}" },
                mediaPlayer.bandwidth
            )
            // Null decoders leave the codec and resolution fields null, and a null meter counts as
            // 0 bytes.
            mediaPlayer.playlistFlow.value = stats
            mediaPlayer.notifyListeners(null, kc(23, stats))
        }

        delay(1000) // Update stats every second
    }
}
