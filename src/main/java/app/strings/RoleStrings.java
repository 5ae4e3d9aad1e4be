/*
 * Holds one constant, the text for an unknown role.
 */
package app.strings;

public final class RoleStrings {
    public final String unknownRole = "Unknown role";
}
