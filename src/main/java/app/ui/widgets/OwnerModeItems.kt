package app.ui.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.flow3.ObservableState
import owner.OwnerModeState

/*
 * Items of the owner-mode list (owner.OwnerModeList, route owner_mode); their first-commit lambda
 * classes are not in the tree. Lazy-list item content: (item scope, composer, changed flags).
 */

/** The mode's status line (kind 3): loading, ended, or active with the signed-in owner. */
class StateContent(private val state: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val value = (state as ObservableState<*>).value as OwnerModeState
        Text(
            when {
                value.isLoading -> "Loading\u2026"
                value.loggedOut -> "Owner mode ended"
                else -> "Owner mode" + (value.session?.let { " \u00b7 ${it.email}" } ?: "")
            },
        )
        return Unit
    }
}

/**
 * The mode's destinations (kind 2): owner dashboard, menu, staff panel and settings, each a button
 * running its navigation action (NavAction 17-20 in the app's graph).
 */
class ScreenContent2(
    private val strings: Any?,
    private val toDashboard: Any?,
    private val toMenu: Any?,
    private val toStaff: Any?,
    private val toSettings: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            for ((label, action) in listOf("Dashboard" to toDashboard, "Menu" to toMenu, "Staff" to toStaff, "Settings" to toSettings)) {
                @Suppress("UNCHECKED_CAST")
                Button(onClick = { (action as () -> Any?).invoke() }) { Text(label) }
            }
        }
        return Unit
    }
}
