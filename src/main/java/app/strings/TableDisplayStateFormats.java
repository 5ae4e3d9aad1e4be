package app.strings;

/**
 * The formats texts of TableDisplayState.
 */
public final class TableDisplayStateFormats {
}
