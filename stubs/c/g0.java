// Stand-in for the OnBackPressedCallback that androidx.activity's addCallback(owner) { } builds, under
// the R8 name c.g0: handleOnBackPressed runs the block with the callback.
package c;

public class g0 {
    public final kotlin.jvm.functions.Function1 onBackPressed;

    public g0(kotlin.jvm.functions.Function1 onBackPressed) {
        this.onBackPressed = onBackPressed;
    }

    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
