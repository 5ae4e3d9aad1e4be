package app.marketing;

/** The open draft as edited (null closes the editor): MarketingState.draft. */
public final class ItemAction implements PromotionEvent {
    public final PromotionDraft draft;

    public ItemAction(PromotionDraft draft) {
        this.draft = draft;
    }
}
