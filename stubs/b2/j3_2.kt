// Stand-in for Compose's MutatorMutex.mutate block under the R8 name b2.j3_2 (SyncTask kinds 10/11 only): runs nothing.
package b2

class j3_2(priority: Any?, mutex: Any?, block: Any?, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = null
}
