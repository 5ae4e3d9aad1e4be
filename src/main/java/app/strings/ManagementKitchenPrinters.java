package app.strings;

/**
 * The kitchen printers texts of ManagementStrings.
 */
public final class ManagementKitchenPrinters {
}
