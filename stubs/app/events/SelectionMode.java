// Stand-in for Compose foundation's text SelectionMode (Cursor, Selection) under the name app.events.SelectionMode.
package app.events;

public enum SelectionMode {
    Cursor, Selection
}
