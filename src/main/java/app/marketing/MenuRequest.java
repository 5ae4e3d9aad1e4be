package app.marketing;

/** Asks before the promotion with this id is deleted: MarketingState.confirmDeleteId. */
public final class MenuRequest implements PromotionEvent {
    public final String confirmDeleteId;

    public MenuRequest(String confirmDeleteId) {
        this.confirmDeleteId = confirmDeleteId;
    }
}
