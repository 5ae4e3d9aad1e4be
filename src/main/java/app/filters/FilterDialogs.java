package app.filters;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Filter dialogs (restart lambda app.marketing.MarketingDialogLambda 1; the first-commit bodies are lost). */
public final class FilterDialogs {
    private FilterDialogs() {
    }

    /** A dialog over the current filter set: apply hands the set to onApply, close calls onDismiss. */
    public static void FilterSelectionDialog(Set current, Function1 onApply, Function0 onDismiss, p0.p_2 composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        for (Object filter : current) {
            standin.Ui.text(composer, String.valueOf(filter), null);
        }
        Function0<Object> apply = () -> onApply.invoke(current);
        standin.Ui.button(composer, "Apply", apply);
        standin.Ui.button(composer, "Close", onDismiss);
        composer.close();
    }
}
