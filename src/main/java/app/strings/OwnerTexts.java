/*
 * Holds two constant texts for confirming the owner and verifying the PIN.
 */
package app.strings;

/**
 * The owner texts.
 */
public final class OwnerTexts {
    public final String ownerConfirm = "Owner confirm";
    public final String ownerVerifyPin = "Owner verify PIN";
}
