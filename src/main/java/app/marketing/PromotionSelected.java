package app.marketing;

/** Opens the editor on the promotion with this id. */
public final class PromotionSelected implements PromotionEvent {
    public final String id;

    public PromotionSelected(String id) {
        this.id = id;
    }
}
