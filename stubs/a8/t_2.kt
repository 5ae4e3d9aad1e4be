// Stand-in for a Compose interaction collector under the R8 name a8.t_2 (SyncTask kind 12 only).
package a8

class t_2(latest: Any?, kind: Int, host: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
