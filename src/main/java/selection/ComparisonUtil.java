package selection;

import java.util.List;

import app.ui.widgets.LazyListContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The selection dialog's composables R8 gathered under this name (restart lambdas
 * app.ui.widgets.SelectionDialogContent, AlertDialogContent, ClickButtonContent call them, and its
 * list rows are app.ui.widgets.LazyItemContent). Their first-commit bodies are lost: drawn with the
 * stand-in's plain nodes.
 */
public abstract class ComparisonUtil {
    /** A dialog listing items (LazyListContent, whose rows are LazyItemContent); a row selects its item and closes the dialog. */
    public static final void SelectionDialog(String title, List items, Object selectedItem, Function1 itemKey, Function2 matches,
            Function1 onSelect, Function0 onDismiss, Function1 primaryText, Function3 itemContent, Function1 secondaryText,
            Function1 trailingText, String supportingText, p0.p_2 composer, int changed, int changed1, int defaults) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, title, null);
        if (supportingText != null) standin.Ui.text(composer, supportingText, null);
        LazyListContent rows = new LazyListContent(items, itemKey, selectedItem, primaryText, secondaryText, trailingText,
                itemContent, onSelect, onDismiss);
        m7.b_2.e(null, null, null, null, null, null, true, rows, composer, 0, 0);
        standin.Ui.button(composer, "Cancel", onDismiss);
        composer.close();
    }

    /** One option: its texts, checked when selected; a click runs onClick (LazyItemContent, AlertDialogContent). */
    public static final void OptionRow(boolean selected, Object content, String primaryText, String secondaryText,
            String trailingText, Function0 onClick, p0.p_2 composer, int changed) {
        standin.Ui.option(composer, primaryText, selected, onClick);
        if (secondaryText != null) standin.Ui.text(composer, secondaryText, null);
        if (trailingText != null) standin.Ui.text(composer, trailingText, null);
    }

    /** The field that opens the dialog (ClickButtonContent 0). */
    public static final void ClickButton(Function0 onClick, p0.p_2 composer, int changed) {
        standin.Ui.button(composer, "Select", onClick);
    }
}
