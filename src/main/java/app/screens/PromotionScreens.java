package app.screens;

import app.marketing.ComposableContent;
import app.marketing.PromotionDraft;
import app.marketing.SelectionState;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.ui.floor.ComposeUtils;
import app.ui2.StateReducer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Composables R8 gathered under this name; each caller's part adds the members it calls. */
public final class PromotionScreens {
    private PromotionScreens() {
    }

    /**
     * The promotion editor dialog (restart lambda app.marketing.MarketingActionLambda kind 0): the form is
     * app.marketing.ComposableContent's mode 0 (it keeps which date is being picked in a remembered state),
     * then cancel (onDismiss) and save (onSave).
     */
    public static void PromotionEditor(PromotionDraft draft, List categories, List dishes, String amountUnit, SelectionState problem,
            StateReducer onDraftChange, Function0 onSave, Function0 onDismiss, p0.p_2 composer, int changed) {
        composer.W(-1207511862);
        Object dateState = composer.M();
        if (dateState == p0.l_2.a) {
            dateState = p0.d_2.N(null, p0.o0_2.j);
            composer.g0(dateState);
        }
        p0.t0_2 pickedDate = (p0.t0_2) dateState;
        AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
        lb.e_2<Object, Object, Object> body = (c, ch) -> {
            p0.p_2 inner = (p0.p_2) c;
            new ComposableContent(draft, onDraftChange, strings, problem, amountUnit, categories, dishes, pickedDate).invoke(inner, 0);
            ComposeUtils.plainButton(strings.common.cancel, onDismiss, inner);
            ComposeUtils.plainButton(strings.common.save, onSave, inner);
            return Unit.INSTANCE;
        };
        m2.e_2.d(onDismiss, null, new x0.a_2(-1207511863, body, true), composer, 0, 2);
        composer.q(false);
    }
}
