/*
 * Holds a guest's service request texts: three request titles, a default dialog, a confirm label
 * and the messages shown once a request is sent.
 */
package app.strings;

public final class RequestStrings {
    public final String assistanceRequestSentMessage = "Assistance request sent";
    public final String billRequestSentMessage = "Bill request sent";
    public final String confirmLabel = "Confirm";
    public final String defaultRequestMessage = "Someone from our staff will come to your table.";
    public final String defaultRequestTitle = "Ask the staff";
    public final String primaryRequestTitle = "Call a waiter";
    public final String requestSentMessage = "The staff will be with you shortly.";
    public final String requestSentTitle = "Request sent";
    public final String secondaryRequestTitle = "Ask for the bill";
    /**
     * The table number is its one argument, so "5" gives "Table number: 5".
     */
    public final String tableNumberFormat = "Table number: %1$s";
    public final String tertiaryRequestTitle = "Ask for assistance";
}
