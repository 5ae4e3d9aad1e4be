/*
 * Event carrying a promotion and the active value it should get; PromotionAction variant 1 builds
 * it with isActive inverted.
 */
package app.marketing;

import com.zalbevik.ai.domain.model.Promotion;

/** Switches a promotion on or off. */
public final class CartState implements PromotionEvent {
    public final Promotion promotion;
    public final boolean active;

    public CartState(Promotion promotion, boolean active) {
        this.promotion = promotion;
        this.active = active;
    }
}
