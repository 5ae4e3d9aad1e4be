package app.strings;

public final class LocalizedStrings {
    public final String ui = "Ui";
}
