// Stand-in for a kotlinx.coroutines flow-operator collector (ref, downstream, operation) under the R8 name
// ac.c0_2; only FlowOperatorAdapter kind 7 names it, and nothing creates that kind: values pass on unchanged.
package ac

class c0_2(ref: Any?, private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, operation: Any?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
