/*
 * Recomposition callbacks that redraw a single composable from a captured value and padding. kind
 * picks both the composable and the cast of the captured value, so each instance must be built
 * with a value of the type its kind expects. Each call null-checks the value and does not use the
 * incoming flags beyond casting them to Integer. Instead it passes a fixed value through
 * Updater.updateChangedFlags.
 */
package app.license;

import app.coroutine2.StaffManagementState;
import app.coroutine2.StaffScreenKt;
import p0.p_2;
import app.flow3.Updater;
import app.kitchen.KitchenPrintersState;
import app.kitchen.PrintScreenKt;
import app.order.ui.ControlWidgets;
import app.order.ui.OrdersState;
import app.printer.mapper.PaymentMapper;
import app.ui3.AiReportContent;
import app.ui4.CodeEntryComponentsKt;
import com.zalbevik.ai.domain.model.DishReview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import mb.Intrinsics;

public final class StateContent implements Function2 {
    /**
     * 0 to 5 select license stats, order stats, printer stats, KPI cards, a DishReview entry and
     * staff stats. Any other value shows the back action button.
     */
    public final int kind;
    /**
     * Cast per kind, for example to a DishReview for kind 4 or a Function0 for the default. A
     * mismatched type fails with ClassCastException.
     */
    public final Object state;
    public final float padding;

    /**
     * The third argument is ignored.
     */
    public StateContent(Object state, float padding, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.padding = padding;
    }

    /**
     * The flags argument must be an Integer, or the cast in each branch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                DeviceLicensesState state = (DeviceLicensesState) this.state;
                p_2 composer = (p_2) composerObj;
                ((Integer) flagsObj).getClass();
                // Throws, naming "$state", when the captured value is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(state, "$state");
                // The caller's flags are not used. Most branches pass 9 here, while the DishReview
                // entry and the back button pass 1.
                int changed = Updater.updateChangedFlags(9);
                LicenseScreensKt.StatsRow(state, this.padding, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                OrdersState state = (OrdersState) this.state;
                p_2 composer = (p_2) composerObj;
                ((Integer) flagsObj).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                int changed = Updater.updateChangedFlags(9);
                ControlWidgets.DrawOrderStats(state, this.padding, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                KitchenPrintersState state = (KitchenPrintersState) this.state;
                p_2 composer = (p_2) composerObj;
                ((Integer) flagsObj).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                int changed = Updater.updateChangedFlags(9);
                PrintScreenKt.StatsRow(state, this.padding, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                List kpis = (List) this.state;
                p_2 composer = (p_2) composerObj;
                ((Integer) flagsObj).getClass();
                Intrinsics.checkNotNullParameter(kpis, "$kpis");
                int changed = Updater.updateChangedFlags(9);
                // StatusCardList takes the padding and flags before the list, unlike the
                // state-first calls in other branches.
                AiReportContent.StatusCardList(this.padding, changed, kpis, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                DishReview review = (DishReview) this.state;
                p_2 composer = (p_2) composerObj;
                ((Integer) flagsObj).getClass();
                Intrinsics.checkNotNullParameter(review, "$review");
                int changed = Updater.updateChangedFlags(1);
                CodeEntryComponentsKt.DishReviewItem(review, this.padding, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                StaffManagementState state = (StaffManagementState) this.state;
                p_2 composer = (p_2) composerObj;
                ((Integer) flagsObj).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                int changed = Updater.updateChangedFlags(9);
                StaffScreenKt.statsSummary(state, this.padding, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind other than 0 to 5.
                Function0 onNavigateBack = (Function0) this.state;
                p_2 composer = (p_2) composerObj;
                ((Integer) flagsObj).getClass();
                Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
                int changed = Updater.updateChangedFlags(1);
                CodeEntryComponentsKt.showActionButton(this.padding, changed, onNavigateBack, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
