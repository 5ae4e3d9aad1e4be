/*
 * Packs many small click and side-effect callbacks into one Function0 class, so callers pass a
 * kind number and a target instead of writing a separate lambda for each. invoke() casts the
 * target to whatever type the chosen kind needs, then acts on it. Most kinds simply call the
 * target as a no-argument function. The others clear a search query, start an account coroutine,
 * fire a nav tab's onClick, pass a fixed string to a one-argument callback, return a value, or
 * style the status bar.
 */
package app.reservation

import android.app.Activity
import android.view.View
import android.view.Window
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.navigation.RouteAction
import app.navigation.WelcomeNavigation
import app.admin.AdminViewModel
import app.billing.setup.DismissLambda
import app.billing.setup.SubNavTab
import dallaza.ServiceCoroutine as ViewModelCoroutine
import app.floorplan2.FloorPlanNavTab
import app.navigation.NavAction
import app.notifications.NotificationClickAction
import app.session2.ServiceActionHandler
import app.coroutine2.StfNavTab
import app.floorplan.TblNavTab
import app.ui.LayoutColors
import kotlinx.coroutines.launch

/** Click and side-effect callbacks; [kind] selects which one runs on [target]. */
class ClickAction(private val kind: Int, private val target: Any?) :
    Function0<Any> {
    /**
     * Each branch assumes the target was stored with the type that kind expects. A mismatch throws
     * ClassCastException when the click fires, not when the object is built. Any kind above 28
     * falls back to calling the target as a no-argument function.
     */
    override fun invoke(): Any = when (kind) {
        0 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        1 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        2 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        3 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        4 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        5 -> {
            // Unlike most branches, kind 5 returns the result of this call instead of Unit, and it
            // needs the target to be a String.
            p0.d_2.N(j0.a_2.E(target as String), p0.o0_2.j)
        }

        6 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        7 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        8 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        9 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        10 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        11 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        12 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        // An empty string resets the admin search query.
        13 -> {
            (target as AdminViewModel).setSearchQuery("")
            Unit
        }

        14 -> {
            (target as AccountViewModel).run {
                // The launch is skipped while loadingState is true, so repeated taps during a load
                // never start a second coroutine. The cast assumes the state always holds a
                // Boolean.
                if (!(loadingState.value as Boolean)) {
                    // The coroutine object is cast to the block type that launch expects. Because
                    // it runs in viewModelScope, it is cancelled when the view model is cleared.
                    viewModelScope.launch(block = ViewModelCoroutine(12, null, this) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
            }
            Unit
        }

        15 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        16 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        17 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        18 -> {
            (target as SubNavTab).onClick.invoke()
            Unit
        }

        // Kind 19 expects a one-argument function and always reports the fixed string "CANCELLED"
        // as its outcome.
        19 -> {
            (target as (Any?) -> Any?).invoke("CANCELLED")
            Unit
        }

        20 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        21 -> {
            (target as () -> Any?).invoke()
            Unit
        }

        22 -> {
            (target as StfNavTab).onClick.invoke()
            Unit
        }

        23 -> {
            (target as TblNavTab).onClick.invoke()
            Unit
        }

        // This branch hands back the cast value instead of Unit, so it acts as a getter, not a
        // side effect.
        24 -> {
            (target as t5.k_2).v.value as d6.i_2
        }

        25 -> {
            (target as FocusRequester).b()
            Unit
        }

        26 -> {
            (target as FloorPlanNavTab).onClick.invoke()
            Unit
        }

        27 -> {
            u5.e_2.a(target as u5.e_2)
        }

        28 -> {
            (target as View).apply {
                // This assumes the view's context is an Activity; any other context fails the
                // cast.
                val window: Window = (context as Activity).window
                window.statusBarColor = LayoutColors.palette.statusBar.toArgb()
                // Setting this to false keeps the status bar icons light-colored rather than dark.
                WindowInsetsControllerCompat(window, this).isAppearanceLightStatusBars = false
            }
            Unit
        }

        else -> {
            (target as () -> Any?).invoke()
            Unit
        }
    }
}
