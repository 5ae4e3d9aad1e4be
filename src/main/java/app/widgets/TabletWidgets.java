package app.widgets;

import java.util.List;

/**
 * The guest tablet home's badge and dialogs R8 gathered under this name (common.CommonHelpers'
 * renderRequestPanel and renderStatusLine call them). Their first-commit bodies are lost: drawn with
 * the stand-in's plain nodes (texts, buttons, dialogs).
 */
public abstract class TabletWidgets {
    /** The restaurant's status (open, closed ...). */
    public static final void statusBadge(Object status, Object modifier, float scale, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, String.valueOf(status), modifier);
    }

    /** A dialog listing options; picking one runs onSelect with it (a language: shown by its own name, picked by its code). */
    public static final void selectionDialog(List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, p0.p_2 composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        for (Object option : options) {
            Object value = option instanceof app.strings.LocaleInfo ? ((app.strings.LocaleInfo) option).code : option;
            String label = option instanceof app.strings.LocaleInfo ? ((app.strings.LocaleInfo) option).nativeName : String.valueOf(option);
            kotlin.jvm.functions.Function0<Object> pick = () -> onSelect.invoke(value);
            standin.Ui.option(composer, label, value.equals(selected), pick);
        }
        composer.close();
    }

    /** The confirmation of a service request: title, message, confirm and dismiss. */
    public static final void serviceRequestDialog(String title, String defaultTitle, String message, String confirmLabel,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, p0.p_2 composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, title, null);
        standin.Ui.text(composer, message, null);
        standin.Ui.button(composer, confirmLabel, onConfirm);
        composer.close();
    }

    /** The banner after a request was sent; tapping it closes it. */
    public static final void requestSentBanner(String title, String message, long color,
            kotlin.jvm.functions.Function0 onDismiss, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onDismiss, null, title, message);
    }

    /** An alert: title and message, closed by onDismiss. */
    public static final void requestErrorDialog(String title, String message, kotlin.jvm.functions.Function0 onDismiss,
            p0.p_2 composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, title, null);
        standin.Ui.text(composer, message, null);
        standin.Ui.button(composer, "OK", onDismiss);
        composer.close();
    }
}
