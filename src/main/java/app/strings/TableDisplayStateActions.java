package app.strings;

/**
 * The actions texts of TableDisplayState.
 */
public final class TableDisplayStateActions {
}
