package app.strings;

/**
 * The dialog texts.
 */
public final class DialogTexts {
    public final DialogStrings texts = new DialogStrings();
}
