// Stand-in for a Compose library class under the name app.typography.TypographyDefaults.
package app.typography;

public class TypographyDefaults {
    public static <T> T getDefaultColor() {
        return null;
    }
    public static <T> T getDefaultInstance() {
        return null;
    }
}
