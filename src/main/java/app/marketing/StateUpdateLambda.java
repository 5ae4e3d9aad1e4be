/*
 * Builds MarketingState updates. invoke takes the current state and returns MarketingState.copy of
 * it, where the one non-null field argument is read from source; kind decides which field and
 * which source subtype.
 */
package app.marketing;

public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PromotionEvent source;

    public StateUpdateLambda(PromotionEvent floorPlanUiState, int kind) {
        this.kind = kind;
        this.source = floorPlanUiState;
    }

    @Override
    public final Object invoke(Object p1) {
        // source is cast by kind: kind 0 needs an IconUrlLambda, kind 1 an ItemAction, and any
        // other kind a MenuRequest. Any other PromotionEvent subtype throws ClassCastException
        // here.
        switch (kind) {
            case 0:
                MarketingState setState = (MarketingState) p1;
                mb.k_2.f(setState, "$this$setState");
                return MarketingState.copy(setState, null, null, null, null, null, null, null, ((IconUrlLambda) source).value, null, 767);
            case 1:
                MarketingState setState2 = (MarketingState) p1;
                mb.k_2.f(setState2, "$this$setState");
                return MarketingState.copy(setState2, null, null, null, null, null, ((ItemAction) source).draft, null, null, null, 831);
            default:
                MarketingState setState3 = (MarketingState) p1;
                mb.k_2.f(setState3, "$this$setState");
                return MarketingState.copy(setState3, null, null, null, null, null, null, null, null, ((MenuRequest) source).confirmDeleteId, 511);
        }
    }
}
