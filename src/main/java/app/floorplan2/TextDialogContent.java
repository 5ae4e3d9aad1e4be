/*
 * Composable content lambda that shows one of two dialog widgets, each taking a text, a change
 * callback and confirm and dismiss actions. kind 0 calls ComposeWidgets.showOptionDialog, and any
 * other value calls DecorConfirmDialog. Both get the composer from the first argument and
 * p0.d_2.Z(1) as the last argument, and the lambda always returns Unit.
 */
package app.floorplan2;

import app.settings3.ComposeWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextDialogContent implements Function2 {
    public final int kind;
    public final String text;
    public final Function1 onValueChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * kind 0 is the name variant and any other value the text variant. The null-check labels
     * differ to match ($name and $onNameChange against $text and $onTextChange).
     */
    public TextDialogContent(String text, Function1 onValueChange, Function0 onConfirm, Function0 onDismiss, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer;
        int iChangedFlags;
        switch (kind) {
            case 0:
                composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // All four captured values are checked before anything is drawn, so a null
                // callback fails here rather than inside the dialog.
                String str = this.text;
                Intrinsics.checkNotNullParameter(str, "$name");
                Function1 callback = this.onValueChange;
                Intrinsics.checkNotNullParameter(callback, "$onNameChange");
                Function0 function0 = this.onConfirm;
                Intrinsics.checkNotNullParameter(function0, "$onConfirm");
                Function0 function02 = this.onDismiss;
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                iChangedFlags = p0.d_2.Z(1);
                ComposeWidgets.showOptionDialog(str, callback, function0, function02, composer, iChangedFlags);
                break;
            default:
                // Same steps as the name variant; only the widget called and the check labels
                // differ.
                composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                String str2 = this.text;
                Intrinsics.checkNotNullParameter(str2, "$text");
                Function1 callback2 = this.onValueChange;
                Intrinsics.checkNotNullParameter(callback2, "$onTextChange");
                Function0 function03 = this.onConfirm;
                Intrinsics.checkNotNullParameter(function03, "$onConfirm");
                Function0 function04 = this.onDismiss;
                Intrinsics.checkNotNullParameter(function04, "$onDismiss");
                iChangedFlags = p0.d_2.Z(1);
                ComposeWidgets.DecorConfirmDialog(str2, callback2, function03, function04, composer, iChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
