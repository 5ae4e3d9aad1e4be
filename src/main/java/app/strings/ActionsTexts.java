/*
 * Fixed English labels for dialog buttons (close, confirm, dismiss, save) and for item and staff
 * actions such as activating, deactivating, editing or removing staff.
 */
package app.strings;

/**
 * The actions texts.
 */
public final class ActionsTexts {
    public final String closeLabel = "Close";
    public final String confirmLabel = "Confirm";
    public final String dismissLabel = "Dismiss";
    public final String saveLabel = "Save";
    public final String inventoryActionLabel = "Inventory";
    public final String deactivate = "Deactivate";
    public final String activate = "Activate";
    public final String editStaff = "Edit staff";
    public final String removeStaff = "Remove staff";
    public final String disable = "Disable";
}
