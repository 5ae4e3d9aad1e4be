package app.strings;

/**
 * The features texts of TableDisplayState.
 */
public final class TableDisplayStateFeatures {
}
