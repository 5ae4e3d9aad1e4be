package dallaza

import kotlinx.coroutines.delay
import p0.x0_2

/**
 * Reveals the items one at a time when `animate` is on and `instant` is off: about 900 ms spread
 * over all items, with each step held between 12 and 45 ms. Otherwise every item is shown at once.
 */
suspend fun TypingAnimationJob(animate: Boolean, instant: Boolean, items: List<*>, progress: x0_2) {
    if (!animate || instant) { progress.i(items.size); return }
    // Guards against dividing by zero on an empty list. For example, 10 items give 90 ms, clamped
    // to 45, and 100 items give 9 ms, raised to 12.
    val delayMs = 900L / items.size.coerceAtLeast(1)
    while (progress.f() < items.size) { delay(delayMs.coerceIn(12L, 45L)); progress.i(progress.f() + 1) }
}
