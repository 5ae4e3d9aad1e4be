/*
 * Acts as a zero-argument function reference. The constructor records a target name and JVM
 * descriptor with the superclass, and invoke passes the captured coroutine scope, the two state
 * holders and the onDismiss callback to vc.d_2.l, then returns Unit.
 */
package app.ui.widgets;

public final class DismissDialogReference extends mb.i_2 implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p0.t0_2 visibleState;
    public final p0.t0_2 dismissingState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissDialogReference(kotlinx.coroutines.CoroutineScope scope, p0.t0_2 visibleState, p0.t0_2 dismissingState, kotlin.jvm.functions.Function0 onDismiss) {
        // Arity 0 matches Function0, and the descriptor string lists the four captured values in
        // the same order that invoke passes them on.
        super(0, mb.j_2.class, "dismissWithAnimation",
                "AnimatedAppDialog$dismissWithAnimation(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V",
                0);
        this.scope = scope;
        this.visibleState = visibleState;
        this.dismissingState = dismissingState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        p0.t0_2 dismissingState = this.dismissingState;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        vc.d_2.l(this.scope, this.visibleState, dismissingState, onDismiss);
        return ya.Unit.INSTANCE;
    }
}
