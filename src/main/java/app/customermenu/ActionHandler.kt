/*
 * Runs one of several callbacks chosen by an integer kind, casting the stored target and argument
 * to the types that branch expects. Pairing a kind with the wrong target or argument types only
 * fails when invoke runs, with a ClassCastException.
 */
package app.customermenu

import android.app.Activity
import android.os.Build
import android.view.View
import java.lang.Runnable as PendingAction
import app.dashboard.DayOfWeekSelected
import app.dashboard.SalesPoint as DayOption
import app.dashboard.SalesPoint
import app.floorplan2.SetWallStyleAction
import app.dashboard.OwnerNavTab
import app.navigation.WelcomeNavigation
import b0.c2
import app.events.g1_2
import com.zalbevik.ai.domain.model.WallStyle
import i1.p0_2
import k3.a1_2
import k3.z0_2
import l0.y0_2
import p0.t0_2

/**
 * Runs one of several handlers, picked by [kind], on [target] with [argument].
 */
class ActionHandler(val target: Any?, val kind: Int, val argument: Any?) : () -> Unit {

    override fun invoke() {
        // Kinds 0 to 5 have their own branches; every other value, negative ones included, falls
        // through to the final branch.
        when (kind) {
            0 -> {
                val viewModel = target as CustomerSessionViewModel
                val id = argument as String
                viewModel.onEvent(ResetFiltersEvent(id))
            }
            1 -> {
                val dispatch = target as c2
                val style = argument as WallStyle
                dispatch.invoke(SetWallStyleAction(style))
            }
            2 -> {
                val navigation = target as (String) -> Unit
                val selectedRoute = argument as t0_2<Any?>
                // Navigates to "more" first, then stores the same route string in selectedRoute.
                navigation("more")
                selectedRoute.setValue("more")
            }
            3 -> {
                val view = target as View
                val colorScheme = argument as y0_2
                // view.context must be an Activity, otherwise this cast throws before the status
                // bar is touched.
                val window = (view.context as Activity).window
                window.statusBarColor = p0_2.A(colorScheme.n)
                val keyboardController = g1_2(view)
                // On API 29, for example, sdkInt is below 30 but at least 26, so z0_2 is built,
                // and I(false) is called on it.
                val sdkInt = Build.VERSION.SDK_INT
                // Picks the insets controller matching the running API level
                (if (sdkInt >= 30) a1_2(window, keyboardController)
                else if (sdkInt >= 26) z0_2(window, keyboardController)
                else k3.y0_2(window, keyboardController))
                    .I(false)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val onSelected = target as (DayOfWeekSelected) -> Unit
                val option = argument as DayOption
                onSelected(DayOfWeekSelected(option.day))
            }
            5 -> {
                (target as (String) -> Unit).invoke((argument as SalesPoint).day)
            }
            else -> {
                val action = target as PendingAction
                (argument as t0_2<Any?>).setValue(false)
                action.run()
            }
        }
    }
}
