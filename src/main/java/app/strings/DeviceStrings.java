/*
 * Texts for managing devices: delete and disable confirmations, a type title and labels for a
 * kitchen display and a printer.
 */
package app.strings;

public final class DeviceStrings {
    /**
     * %1$s takes the device name, so Printer gives "Delete Printer? It is removed from the
     * restaurant…".
     */
    public final String deleteMessage = "Delete %1$s? It is removed from the restaurant and has to be connected again.";
    public final String deleteTitle = "Delete";
    public final String disableMessage = "Disable %1$s? It stops working until you re-enable it.";
    public final String disableTitle = "Disable";
    public final String deviceTypeTitle = "Device type";
    public final String footer = "Footer";
    public final String kitchenDisplayName = "Kitchen display";
    public final String printerName = "Printer";
}
