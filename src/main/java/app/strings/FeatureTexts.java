/*
 * Two fixed English feature titles: Manager and POS.
 */
package app.strings;

public final class FeatureTexts {
    public final String managerTitle = "Manager";
    public final String posTitle = "POS";
}
