package app.strings;

/**
 * The plans texts of TableDisplayState.
 */
public final class TableDisplayStatePlans {
}
