package app.strings;

public final class MiscExtraStrings {
    public final String note = "Note";
    public final String subheading = "Subheading";
}
