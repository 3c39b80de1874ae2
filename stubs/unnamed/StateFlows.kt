// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under a renamed name (mutableStateOf).
package unnamed

object StateFlows {
    @JvmStatic
    fun mutableStateOf(value: Any?): yt5<Any?> = StateFlowImpl(value)
}
