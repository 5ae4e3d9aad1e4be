package app.strings;

public final class FeatureTexts {
    public final String managerTitle = "Manager title";
    public final String posTitle = "Pos title";
}
