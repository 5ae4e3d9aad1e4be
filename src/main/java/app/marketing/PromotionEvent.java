package app.marketing;

/** An event of the marketing screen, handled by PromotionEditorViewModel.onEvent. */
public interface PromotionEvent {
}
