// Stand-in for a renamed library worker with two suspending bodies (load, refresh) that WorkerSuspendLambda runs; no job reaches it.
package unnamed

interface Worker {
    suspend fun load()

    suspend fun refresh()
}
