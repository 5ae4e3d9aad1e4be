package app.ui.widgets;

import kotlin.jvm.functions.Function2;

/**
 * The animated dialog's container (PromotionScreensKt.AnimatedDialog): fades and lifts in by
 * progress and lift (the stand-in shows it at once) and composes the dialog content.
 */
public final class AnimatedDialogContent implements Function2 {
    public final p0.d2_2 progress;
    public final p0.d2_2 lift;
    public final Object scope;
    public final Object dismissing;
    public final Object visible;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final Object content;
    public final int kind;

    public AnimatedDialogContent(p0.d2_2 progress, p0.d2_2 lift, Object scope, Object dismissing, Object visible,
            kotlin.jvm.functions.Function0 onDismissRequest, Object content, int kind) {
        this.progress = progress;
        this.lift = lift;
        this.scope = scope;
        this.dismissing = dismissing;
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
