/*
 * Holds a single fixed English text, the Refresh label.
 */
package app.strings;

public final class CustomerStringsPart1 {
    public final String refreshLabel = "Refresh";
}
