package app.actions;

/**
 * The actions an entry or group view is given (restart lambda app.menu.ComposableAdapter kinds 9, 10, 12, 13).
 * No screen of the tree builds one; the type is what those restarts name.
 */
public interface ContentActions {
}
