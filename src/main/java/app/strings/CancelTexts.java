/*
 * Two fixed English texts: a cancel label and a back choice.
 */
package app.strings;

/**
 * The cancel texts.
 */
public final class CancelTexts {
    public final String cancel_label = "Cancel";
    public final String choice_back = "Choice back";
}
