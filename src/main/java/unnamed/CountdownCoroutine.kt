package unnamed

import kotlinx.coroutines.delay

/**
 * Coroutine body with two variants: a repeating five-second countdown, or
 * moving a pager host to a given page.
 */
class CountdownCoroutine private constructor(
    val source: Any?,
    val kind: Int,
    var seed: Int,
) {
    /**
     * Kind 1: seed is the page passed to goToPage.
     */
    constructor(host: PagerHost, seed: Int) : this(host, 1, seed)

    /**
     * Kind 0: seed is unused.
     */
    constructor(countdown: CountdownState) : this(countdown, 0, 0)

    suspend fun run() {
        when (kind) {
            1 -> (source as PagerHost).pager.goToPage(seed)
            else -> {
                val countdown = source as CountdownState
                // Counts 5..1 once per second, fires the finish action, then starts over.
                while (true) {
                    var tick = 5
                    while (tick > 0) {
                        countdown.seconds.k(null, tick)
                        delay(1000L)
                        tick -= 1
                    }
                    CountdownActions.finish(countdown.target)
                    // Resets to 5 after finishing. The outer loop never exits, so it runs until
                    // the coroutine is cancelled.
                    countdown.seconds.k(null, 5)
                }
            }
        }
    }
}
