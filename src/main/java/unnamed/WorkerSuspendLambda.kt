package unnamed

import kotlinx.coroutines.CoroutineScope

class WorkerSuspendLambda(
    val worker: Worker,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // variant selects which of the two coroutine bodies runs
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Every value other than 0, including negatives, runs refresh.
        when (variant) {
            0 -> worker.load()
            else -> worker.refresh()
        }
    }
}
