/*
 * Turns leftover downward drag from a nested scroll into a damped pull that drives the animatable
 * of the state (cast to ItemActionImpl), then settles that pull when a fling starts. The node
 * delegates to a nested-scroll node with itself as the connection. onPostScroll grows
 * overscrollAmount, consumeOverscroll derives the damped overscrollOffset from it, and the
 * animatable is snapped to overscrollOffset divided by maxOverscroll. onPreScroll lets upward
 * drags shrink the pull before the content scrolls. onPreFling expands and calls onRelease when
 * half the raw pull passes maxOverscroll, and otherwise snaps back.
 */
package overscroll

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.*
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

class OverscrollNode(
    var reversed: Boolean,
    var onRelease: () -> Unit,
    var state: ItemAction,
    var density: Dp
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {
    val scrollAnimator = nestedScrollModifierNode(this, null)

    /**
     * Damped visual offset in pixels; it grows to at most twice maxOverscroll.
     */
    val overscrollOffset = mutableFloatStateOf(0f)

    /**
     * Raw accumulated drag in pixels; consumeOverscroll keeps it at zero or above.
     */
    val overscrollAmount = mutableFloatStateOf(0f)

    var enabled = true

    override fun onAttach() {
        // Nested-scroll events reach this connection only through this delegation; the animatable
        // then starts at 1 when reversed and at 0 otherwise.
        delegate(scrollAnimator)
        coroutineScope.launch {
            (state as ItemActionImpl).animatable.snapTo(if (reversed) 1f else 0f)
        }
    }

    /**
     * Upward drags take back the pull before the content scrolls: with amount 40 and y -60, it
     * consumes -40 and leaves -20 for the content.
     */
    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset = when {
        (state as ItemActionImpl).animatable.isRunning || !enabled || source != NestedScrollSource.UserInput -> Offset.Zero
        available.y < 0f -> consumeOverscroll(available)
        else -> Offset.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset = when {
        (state as ItemActionImpl).animatable.isRunning || !enabled || source != NestedScrollSource.UserInput -> Offset.Zero
        else -> {
            val overscroll = consumeOverscroll(available)
            // The snapped progress can go above 1, up to 2, because the offset may reach twice
            // maxOverscroll.
            coroutineScope.launch {
                (state as ItemActionImpl).animatable.snapTo(overscrollOffset.floatValue / maxOverscroll)
            }
            overscroll
        }
    }

    suspend fun snapBack() {
        (state as ItemActionImpl).animatable.animateTo(0f)
        overscrollAmount.floatValue = 0f
        overscrollOffset.floatValue = 0f
    }

    fun consumeOverscroll(available: Offset): Offset {
        var consumedY = 0f

        if (!reversed) {
            val newOverscroll = (overscrollAmount.floatValue + available.y).coerceAtLeast(0f)
            consumedY = newOverscroll - overscrollAmount.floatValue
            overscrollAmount.floatValue = newOverscroll

            overscrollOffset.floatValue =
                if (overscrollAmount.floatValue * 0.5f <= maxOverscroll)
                    overscrollAmount.floatValue * 0.5f
                else {
                    // Past the threshold the offset keeps growing, with increasing resistance.
                    val excess = (abs(overscrollAmount.floatValue * 0.5f / maxOverscroll) - 1f).coerceIn(0f, 2f)
                    // With maxOverscroll 100 and amount 300, excess is 0.5 and the offset is 100 +
                    // 100 × 0.4375 = 143.75; at excess 2 it reaches 200.
                    maxOverscroll + maxOverscroll * (excess - excess.pow(2) / 4)
                }
        }

        return Offset(0f, consumedY)
    }

    suspend fun expandOverscroll() {
        (state as ItemActionImpl).animatable.animateTo(1f)
        overscrollAmount.floatValue = maxOverscroll.toFloat()
        overscrollOffset.floatValue = maxOverscroll.toFloat()
    }

    suspend fun settleFling(velocityY: Float): Float {
        if (reversed) return 0f
        if (overscrollAmount.floatValue * 0.5f > maxOverscroll) {
            expandOverscroll()
            onRelease()
        } else snapBack()
        // snapBack has already set the amount to 0, so only the expanded branch can report
        // downward velocity as consumed.
        return (if (overscrollAmount.floatValue == 0f || velocityY < 0f) 0f else velocityY)
            .also { overscrollAmount.floatValue = 0f }
    }

    /**
     * Reads LocalDensity through currentValueOf, so it needs an attached node.
     */
    val maxOverscroll: Int
        get() = with(currentValueOf(LocalDensity)) { this@OverscrollNode.density.roundToPx() }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val velocityY = settleFling(available.y)
        val velocityX = 0f
        return Velocity(velocityX, velocityY)
    }
}
