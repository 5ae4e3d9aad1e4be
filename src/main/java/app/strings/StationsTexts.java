package app.strings;

/**
 * The stations texts.
 */
public final class StationsTexts {
    public final KitchenTexts kitchen = new KitchenTexts();
}
