package app.strings;

public final class MiscStrings {
    public final String action = "Action";
    public final String heading = "Heading";
    public final String hint = "Hint";
    public final String label = "Label";
    public final String quickActions = "Quick actions";
}
