package app.strings;

/**
 * The setup texts.
 */
public final class SetupTexts {
    public final String continueLabel = "Continue";
}
