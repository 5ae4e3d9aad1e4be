/*
 * Wraps one UiStrings instance, built with each LocalizedStrings and read as ui.
 */
package app.strings;

public final class LocalizedStrings {
    public final UiStrings ui = new UiStrings();
}
