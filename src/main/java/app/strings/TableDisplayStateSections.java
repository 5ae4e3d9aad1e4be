package app.strings;

/**
 * The sections texts of TableDisplayState.
 */
public final class TableDisplayStateSections {
}
