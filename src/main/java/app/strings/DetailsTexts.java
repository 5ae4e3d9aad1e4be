/*
 * Bundles action labels and info texts, each built new for every instance.
 */
package app.strings;

/**
 * The details texts.
 */
public final class DetailsTexts {
    public final ActionsTexts actions = new ActionsTexts();
    public final Info info = new Info();
}
