/*
 * Packs up to eight captured values and a case number into one Function2, which is called with a
 * composer and a boxed flags Integer. invoke casts the eight slots to the types its branch needs.
 * It forwards them, with the composer and a value from p0.d_2.Z, to one screen function:
 * PromotionEditor, AiReportScreen, SplashAnimation or renderRequestPanel. The slots carry no type
 * of their own, so the constructor's argument order must match what the chosen case casts each
 * slot to.
 */
package app.marketing;

import app.activation.LoginViewModel;
import common.CommonHelpers;
import app.icons.ChatScreen;
import app.navigation.NavHostRouteAction;
import app.screens.PromotionScreens;
import app.session2.TabletViewModel;
import app.ui2.StateReducer;
import app.ui3.AiReportContent;
import app.ui3.SalesDashboardViewModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies merged into one class; caseIndex selects the body.
public final class MarketingActionLambda implements Function2 {
    /**
     * Read only by invoke, and their meaning depends on caseIndex: in case 0 arg0 is the promotion
     * draft, while in case 1 it is the first of six Function0 callbacks.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Typed Function, yet case 0 casts arg5 to StateReducer and arg6 to DetailCallback, so
     * whatever is stored must also be of the type its branch expects.
     */
    public final Function arg5;
    public final Function arg6;
    public final Object arg7;
    /**
     * Taken from the last constructor argument; 0, 1 and 2 each pick their own branch, and every
     * other value, negative ones included, reaches the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the arguments in order; obj6 lands in arg7 after the two Function arguments.
     */
    public MarketingActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function function, Function function2, Object obj6, int i, int i2) {
        this.caseIndex = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = function;
        this.arg6 = function2;
        this.arg7 = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                PromotionDraft promotionDraft = (PromotionDraft) this.arg0;
                List list = (List) this.arg1;
                List list2 = (List) this.arg2;
                String str = (String) this.arg3;
                SelectionState selectionState = (SelectionState) this.arg4;
                StateReducer showMessage = (StateReducer) this.arg5;
                DetailCallback detailCallback = (DetailCallback) this.arg6;
                DetailCallback detailCallback2 = (DetailCallback) this.arg7;
                // obj must be the composer and obj2 a boxed Integer; a wrong type fails the cast,
                // and a null obj2 makes the getClass call below throw NullPointerException.
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // Only the draft and the two lists are checked, with the captured names as labels;
                // the string, selection state and callbacks may be null.
                Intrinsics.checkNotNullParameter(promotionDraft, "$draft");
                Intrinsics.checkNotNullParameter(list, "$categories");
                Intrinsics.checkNotNullParameter(list2, "$dishes");
                // The composer goes in as the ninth argument and the p0.d_2.Z result as the tenth,
                // the same layout every branch uses.
                PromotionScreens.PromotionEditor(promotionDraft, list, list2, str, selectionState, showMessage, detailCallback, detailCallback2, composer, p0.d_2.Z(577));
                break;
            }
            case 1: {
                Function0 function0 = (Function0) this.arg0;
                Function0 function02 = (Function0) this.arg1;
                Function0 function03 = (Function0) this.arg2;
                Function0 function04 = (Function0) this.arg3;
                Function0 function05 = (Function0) this.arg4;
                Function0 function06 = (Function0) this.arg5;
                Function1 function1 = (Function1) this.arg6;
                SalesDashboardViewModel salesDashboardViewModel = (SalesDashboardViewModel) this.arg7;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                AiReportContent.AiReportScreen(function0, function02, function03, function04, function05, function06, function1, salesDashboardViewModel, composer, p0.d_2.Z(1));
                break;
            }
            case 2: {
                NavHostRouteAction navHostRouteAction = (NavHostRouteAction) this.arg0;
                NavHostRouteAction navHostRouteAction2 = (NavHostRouteAction) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                Function0 function02 = (Function0) this.arg3;
                Function0 function03 = (Function0) this.arg4;
                Function0 function04 = (Function0) this.arg5;
                Function0 function05 = (Function0) this.arg6;
                LoginViewModel loginViewModel = (LoginViewModel) this.arg7;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                ChatScreen.SplashAnimation(navHostRouteAction, navHostRouteAction2, function0, function02, function03, function04, function05, loginViewModel, composer, p0.d_2.Z(16777217));
                break;
            }
            // Unlike case 1, arg5 is a Function1 here and arg6 a Function0, so the same slot
            // position holds a different callback type per case.
            default: {
                Function0 function0 = (Function0) this.arg0;
                Function0 function02 = (Function0) this.arg1;
                Function0 function03 = (Function0) this.arg2;
                Function0 function04 = (Function0) this.arg3;
                Function0 function05 = (Function0) this.arg4;
                Function1 function1 = (Function1) this.arg5;
                Function0 function06 = (Function0) this.arg6;
                TabletViewModel tabletViewModel = (TabletViewModel) this.arg7;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                CommonHelpers.renderRequestPanel(function0, function02, function03, function04, function05, function1, function06, tabletViewModel, composer, p0.d_2.Z(16804919));
                break;
            }
        }
        // Every branch ends here, so callers always get Unit and never a value from the screen
        // function.
        return Unit.INSTANCE;
    }
}
