package app.menu;

/**
 * Lazy-list key selectors of the owner screens, chosen by kind. Kind 14: an order's id (the orders
 * list).
 */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 14:
                return ((com.zalbevik.ai.domain.model.TabletOrder) item).getId();
            default:
                throw new IllegalStateException("ItemKeySelector kind " + this.kind);
        }
    }
}
