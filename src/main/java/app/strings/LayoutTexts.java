package app.strings;

/**
 * Texts read as ManagementStrings.layout.
 */
public final class LayoutTexts {
    public final String dimensionsFormat = "%1$s × %2$s cm";
}
