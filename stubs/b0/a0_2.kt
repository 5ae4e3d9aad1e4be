// Stand-in for Compose runtime's recompose loop under the R8 name b0.a0_2 (SuspendTaskBody case 2): the
// stand-in composes on the main looper itself, so the loop does nothing.
package b0

class a0_2(recomposer: Any?, block: Any?, frameClock: Any?, continuation: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = null
}
