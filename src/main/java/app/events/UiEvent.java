package app.events;

/**
 * Second name of the screens' intent base (app.ui.floor.ComposeUtils, which R8 merged with the UI
 * helpers): events declared against this name are intents like the others.
 */
public abstract class UiEvent extends app.ui.floor.ComposeUtils {
}
