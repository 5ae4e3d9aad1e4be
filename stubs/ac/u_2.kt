// Stand-in for kotlinx.coroutines' NopCollector under the R8 name ac.u_2 (e = the collector that drops every value).
package ac

class u_2 private constructor() : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField val e = u_2()
    }
}
