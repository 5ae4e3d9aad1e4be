/*
 * Performs one of four page or animation actions on an untyped target, chosen by variant. The
 * actions are restarting a Float animation, updating then issuing licenses for a settings view
 * model, scrolling a host's pager, or jumping a pager host straight to a page. The target must
 * have the type its variant casts to, or the cast throws ClassCastException.
 */
package app.ui.widgets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import app.billing.setup.RestaurantSettingsViewModel
import app.pager.PageSwitchHost
import app.pager.PagerHost

class PageSwitchRunner(private val target: Any, private val index: Int, private val variant: Int) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = target as Animatable<Float, *>
                // Snapping to 0 first makes every run start from the same point; in this branch
                // index is the tween duration in milliseconds.
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(durationMillis = index, easing = n.z_2.a))
            }
            1 -> {
                val viewModel = target as RestaurantSettingsViewModel
                viewModel.licenseRepository.setExtraDevices(viewModel.pendingName, index)
                viewModel.licenseRepository.issueLicenses(viewModel.pendingName)
            }
            2 -> (target as PageSwitchHost).pager.scrollTo(index)
            else -> {
                val pager = target as PagerHost
                // Suspends until the first layout completes; none of the position writes below run
                // before then.
                pager.firstLayout.await()
                val pageOffsetFraction = 0.0
                require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) {
                    "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
                }
                // The requested index passes through coercePage before it is stored, so the stored
                // page can differ from index.
                val page = pager.coercePage(index)
                val position = pager.scrollPosition
                // The writes set the page, the nearest range and a zero offset, then clear the
                // last known key, and the remeasure after them is skipped when no remeasurement is
                // attached.
                position.page.intValue = page
                position.nearestRange.update(page)
                position.offsetFraction.floatValue = 0f
                position.lastKnownKey = null
                pager.remeasurement.value?.forceRemeasure()
            }
        }
    }
}
