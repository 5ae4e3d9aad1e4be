package app.strings;

/**
 * Texts read as OrderTexts.orderPanel.
 */
public final class OrderPanelTexts {
    public final String empty_title = "Empty";
    public final String empty_subtitle = "Empty";
}
