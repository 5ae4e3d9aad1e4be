package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * LaunchedEffect bodies R8 gathered under one name; Java builds them as (kind, continuation, target).
 * 23: the floor-plan editor's save message stays 2.5 s (the code names no event that clears it, so the
 * message stays until the next save replaces it). Other parts: add your kind.
 */
class EffectLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val target: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> delay(2500L)
            else -> throw IllegalStateException("EffectLambda kind $kind")
        }
    }
}
