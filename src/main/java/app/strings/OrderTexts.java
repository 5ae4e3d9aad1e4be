package app.strings;

/**
 * The order texts.
 */
public final class OrderTexts {
}
