package app.screens.model;

/** The model of a screen with back navigation (restart lambda app.menu.ComposableAdapter kind 6); no screen builds one. */
public interface ScreenModel {
}
