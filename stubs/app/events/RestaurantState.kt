// Stands in for Compose foundation's pointer-input detector coroutines under the name app.events.RestaurantState
// (R8-merged; kinds 1 and 2: the two gesture detectors a text-drag observer is fed from). The stand-in delivers no
// pointer events, so the block ends at once.
package app.events

import kotlinx.coroutines.CoroutineScope

class RestaurantState(
    @JvmField val scope: u1.z_2?,
    @JvmField val observer: ShowMessage?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
