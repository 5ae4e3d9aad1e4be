package app.marketing;

import app.promotions.PromotionScreens;
import app.promotions.ui.SharedComposables;
import app.strings.AppStrings;
import app.ui2.StateReducer;
import com.zalbevik.ai.domain.model.PromotionScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content (item scope, index, composer, changed) of several lists, picked by kind.
 * Kind 0: the promotion editor's scope chips (items = PromotionScope entries, then strings, draft,
 * reducer). Kinds 1 (KDS orders, app.navigation.NavHostLambda 5), 2 (super-admin owners,
 * app.summary.LazyListContent) and 3 (staff orders, app.summary.LazyListContent2) belong to those
 * screens; until their bodies are added here they draw nothing.
 */
public final class TabletOrderContent extends Lambda implements Function4 {
    public final int kind;
    public final Object items;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TabletOrderContent(Object items, Object second, Object third, Object fourth, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TabletOrderContent(List scopes, AppStrings strings, PromotionDraft draft, StateReducer reducer) {
        this(scopes, strings, draft, reducer, 0);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                PromotionScope scope = (PromotionScope) ((List) this.items).get(((Number) index).intValue());
                PromotionDraft draft = (PromotionDraft) this.third;
                // Choosing a scope clears the target picked under the previous one (DraftActionRunner 0).
                DraftActionRunner onClick = new DraftActionRunner(0, draft, scope, (StateReducer) this.fourth);
                PromotionScreens.categoryChip(SharedComposables.scopeLabel(scope, (AppStrings) this.second), draft.scope == scope,
                        onClick, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
