/*
 * Shakes the animatable around rest when a target is present and reduce motion is off.
 */
package app.ui.widgets

import imagecache.h_2
import app.retry.d_2
import app.retry.k0_2

suspend fun ShakeAnimation(target: Any?, reduceMotion: Boolean, animatable: d_2, amplitude: Float) {
  // A null target or reduce motion skips everything, including the reset to 0.
  if (target == null || reduceMotion) return
  animatable.f(0f)
  // Damped back-and-forth swing over 300 ms, settling at rest.
  val keyframes = h_2(6, 0.toByte())
  keyframes.f = 300
  // With amplitude 10, the values passed are -10, 8, -5, 2.5 and 0, at 60 ms steps up to 300.
  keyframes.g(-amplitude, 60)
  keyframes.g(amplitude * 0.8f, 120)
  keyframes.g(-amplitude * 0.5f, 180)
  keyframes.g(amplitude * 0.25f, 240)
  keyframes.g(0f, 300)
  d_2.c(animatable, 0f, k0_2(keyframes), null, 12)
}
