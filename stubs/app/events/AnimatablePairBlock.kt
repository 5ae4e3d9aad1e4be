// Stand-in for a Compose suspend lambda under the name app.events.AnimatablePairBlock (R8-merged, kind 4: run two
// Animatables' animations side by side). The stand-in does not animate, so the block ends at once.
package app.events

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class AnimatablePairBlock(
    @JvmField val first: Animatable<*, *>?,
    @JvmField val second: Animatable<*, *>?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
