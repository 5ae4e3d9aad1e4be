// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name:
// holds the scope of rememberCoroutineScope (e) and cancels it when it leaves the composition.
package p0;

public final class w_2 implements standin.Remembered {
    public final bc.e_2 e;

    public w_2(Object scope) {
        this.e = scope instanceof bc.e_2 ? (bc.e_2) scope : new bc.e_2((kotlinx.coroutines.CoroutineScope) scope);
        this.scope = this.e;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        standin.Effects.cancel(e);
    }
    /** The same scope under the name the printer screen reads (PrintScreenKt). */
    public final bc.e_2 scope;
}
