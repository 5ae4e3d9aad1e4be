// Stand-in for a Compose interaction collector under the R8 name ac.j_2 (SyncTask kind 16 only).
package ac

class j_2(first: Any?, second: Any?, third: Any?, host: Any?, kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
