/*
 * Holds two constant section captions for the kitchen printer settings, read by field name.
 */
package app.strings;

/**
 * Texts read as ManagementStrings.kitchenPrinters.
 */
public final class KitchenPrintersTexts {
    public final String automationSettings = "Automation settings";
    public final String actions = "Actions";
}
