/*
 * Holds the texts for a guest's assistance and payment requests.
 */
package app.strings;

public final class ServiceRequestStrings {
    public final String assistanceRequested = "Assistance requested";
    public final String paymentRequested = "Payment requested";
}
