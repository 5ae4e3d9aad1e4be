package app.strings;

/**
 * The bundle texts.
 */
public final class BundleTexts {
    public final String support = "Support";
    public final BundleLabels labels = new BundleLabels();
}
