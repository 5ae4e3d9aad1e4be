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
    /** A text that runs onClick when clicked (restart lambda app.marketing.MarketingDialogLambda 0; the first-commit body is lost). */
    public static void ClickableLabel(String text, androidx.compose.ui.Modifier modifier, Function0 onClick, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, modifier, onClick, null, text);
    }

    /** The restaurant detail dialog of restaurantId (MarketingDialogLambda 2; the first-commit body is lost): the id and close. */
    public static void RestaurantDialog(String restaurantId, Function0 onDismiss, app.restaurant.RestaurantViewModel viewModel,
            p0.p_2 composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, restaurantId, null);
        standin.Ui.button(composer, "Close", onDismiss);
        composer.close();
    }

    /** A restaurant detail text in the language languageCode (MarketingDialogLambda 3; the first-commit body is lost): the text. */
    public static void LocalizedContent(app.restaurant.RestaurantDetails details, String text, String languageCode, p0.p_2 composer,
            int changed) {
        standin.Ui.text(composer, text, null);
    }

    /** A detail section: its content, clickable with onClick (MarketingDialogLambda 5; the first-commit body is lost). */
    public static void ContentSection(Function0 onClick, app.sections.DetailSection section, x0.a_2 content, p0.p_2 composer,
            int changed) {
        standin.Ui.box(composer, "section", null, onClick, true, content);
    }
}
