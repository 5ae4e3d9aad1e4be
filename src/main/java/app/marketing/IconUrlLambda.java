package app.marketing;

/** Shows the details of the promotion with this id (null closes them): MarketingState.selectedId. */
public final class IconUrlLambda implements PromotionEvent {
    public final String value;

    public IconUrlLambda(String value) {
        this.value = value;
    }
}
