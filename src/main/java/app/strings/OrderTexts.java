package app.strings;

/**
 * The order texts.
 */
public final class OrderTexts {
    public final OrderPanelTexts orderPanel = new OrderPanelTexts();
}
