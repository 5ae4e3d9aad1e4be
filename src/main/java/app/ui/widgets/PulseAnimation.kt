/*
 * Passes animatable, the amplitude as target and a duration chosen by case to d_2.c.
 */
package app.ui.widgets

import app.retry.d_2
import app.retry.e_2
import app.retry.z_2

suspend fun PulseAnimation(animatable: d_2, enabled: Boolean, amplitude: Double, skipDelay: Boolean, duration: Int) {
  // A start only counts when the current value is exactly 0 and enabled is set.
  val shouldAnimate = (animatable.d() as Number).toFloat() == 0f && enabled
  val target = amplitude.toFloat()
  d_2.c(
    animatable,
    target,
    e_2.r(
      when {
        // skipDelay overrides the other cases and gives 0. A start gives 1100. Otherwise the given
        // duration is used.
        skipDelay -> 0
        shouldAnimate -> 1100
        else -> duration
      },
      0,
      z_2.a,
      2,
    ),
    null,
    12,
  )
}
