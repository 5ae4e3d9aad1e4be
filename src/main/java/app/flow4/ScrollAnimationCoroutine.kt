/*
 * Runs one scroll animation for a TableDisplayState. The packed start position is reduced to the
 * offset on the owner's axis and clamped, then animated through the owner's animation with an
 * AnimationBlock. The result is clamped again and packed into the target with the other axis set
 * to zero.
 */
package app.flow4

import kotlin.jvm.internal.Ref
import units.OffsetMath

class ScrollAnimationCoroutine(
    private val owner: TableDisplayState,
    private val target: Ref.LongRef,
    private val startPosition: Long,
) {
    // Animates along the owner's orientation and writes the result back into the target.
    suspend fun animate(input: ScrollReceiver) {
        val animator = owner
        val animation = animator.animation
        val block = AnimationBlock(animator, input)
        val startTime = target.element
        val orientation = animator.orientation
        val value = animator.clampPosition(
            if (orientation == SingleMapContinuation.Horizontal) {
                OffsetMath.offsetFromHorizontal(startPosition)
            } else {
                OffsetMath.offsetFromVertical(startPosition)
            }
        )
        // Casting to Number turns whatever numeric type the animation returns into a Float.
        val nextValue = (animation.animate(block, value) as Number).toFloat()
        val nextPosition = animator.clampPosition(nextValue)
        target.element = if (animator.orientation == SingleMapContinuation.Horizontal) {
            OffsetMath.combine(startTime, nextPosition, 0f, 2)
        } else {
            OffsetMath.combine(startTime, 0f, nextPosition, 1)
        }
    }
}
