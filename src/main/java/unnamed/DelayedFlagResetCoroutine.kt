package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagResetCoroutine(
    private val flag: MutableState<Boolean>
) {
    /**
     * Cancelling during the ten second delay leaves the flag unchanged.
     */
    suspend operator fun invoke() {
        delay(10_000L)
        // Clears the flag once the delay has passed
        flag.value = false
    }
}
