/*
 * A display name and a subtitle, both fixed generic texts.
 */
package app.strings;

public final class CustomerInfo {
    public final String displayName = "Display";
    public final String subtitle = "Subtitle";
}
