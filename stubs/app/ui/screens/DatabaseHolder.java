// Stand-in for navigation-compose's ComposeNavigator under the name app.ui.screens.DatabaseHolder: reverseState
// is its isPop state (true while a pop is shown), which the NavHost transition lambda
// (app.ui.screens.ItemMapLambda) reads; the stand-in plays no transitions, so it stays false.
package app.ui.screens;

public class DatabaseHolder {
    public final p0.t0_2 reverseState = app.flow3.Updater.mutableStateOf(Boolean.FALSE, null);
}
