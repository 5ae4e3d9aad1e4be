package app.strings;

/**
 * The kds texts of TabletStrings.
 */
public final class TabletKds {
}
