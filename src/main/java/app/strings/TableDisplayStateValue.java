package app.strings;

/**
 * The value texts of TableDisplayState.
 */
public final class TableDisplayStateValue {
}
