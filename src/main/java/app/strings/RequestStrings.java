package app.strings;

public final class RequestStrings {
    public final String assistanceRequestSentMessage = "Assistance request sent";
    public final String billRequestSentMessage = "Bill request sent";
    public final String confirmLabel = "Confirm";
    public final String defaultRequestMessage = "Default request";
    public final String defaultRequestTitle = "Default request";
    public final String primaryRequestTitle = "Primary request";
    public final String requestSentMessage = "Request sent";
    public final String requestSentTitle = "Request sent";
    public final String secondaryRequestTitle = "Secondary request";
    public final String tableNumberFormat = "Table number: %1$s";
    public final String tertiaryRequestTitle = "Tertiary request";
}
