package app.tablet.orders

import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The swipe-to-act gesture of a kitchen display card (OrdersScreen.SwipeToAct): the card follows the
// finger to the right, up to the threshold; released at the threshold it runs the action, and it
// springs back to the start either way.

/** Modifier.offset's block: the card's horizontal offset as a packed IntOffset (x in the high half). */
class SwipeOffset(private val offset: n.d_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? = (offset.d() as Number).toFloat().roundToInt().toLong() shl 32
}

/** The drag delta: moves the card by the drag, kept between 0 and the threshold. */
class SwipeDelta(private val scope: CoroutineScope, private val offset: n.d_2, private val threshold: Float, private val kind: Int) :
    (Float) -> Unit {
    override fun invoke(delta: Float) {
        scope.launch { offset.snapTo(((offset.d() as Number).toFloat() + delta).coerceIn(0f, threshold)) }
    }
}

/** The drag end: runs the action when the card was pulled to the threshold, then moves it back. */
class SwipeRelease(private val offset: n.d_2, private val threshold: Float, private val onSwipe: () -> Any?) :
    suspend (CoroutineScope, Float) -> Unit {
    /** The form OrdersScreen builds (a suspend lambda with its completion). */
    constructor(offset: n.d_2, threshold: Float, onSwipe: () -> Any?, completion: Continuation<*>?) : this(offset, threshold, onSwipe)

    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        if ((offset.d() as Number).toFloat() >= threshold) onSwipe()
        offset.animateTo(0f)
    }
}
