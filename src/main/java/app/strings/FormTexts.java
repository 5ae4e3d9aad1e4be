package app.strings;

/**
 * The form texts.
 */
public final class FormTexts {
    public final String submitLabel = "Submit";
}
