// Stand-in for kotlinx.coroutines.flow's map operator under a renamed name: the source's values through the mapper.
package unnamed

class Flow(
    private val source: kotlinx.coroutines.flow.Flow<Any?>,
    private val mapper: ih2,
    private val kind: Int,
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        source.collect { collector.emit(mapper.a(it)) }
    }
}
