/*
 * Pairs the support texts with the order notice labels, each built new.
 */
package app.strings;

/**
 * The bundle texts.
 */
public final class BundleTexts {
    public final SupportStrings support = new SupportStrings();
    public final BundleLabels labels = new BundleLabels();
}
