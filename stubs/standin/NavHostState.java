// Part of the Compose stand-in: what a NavHost remembers: its controller, and while it is in the
// composition a back-press callback on the host activity that pops the controller's back stack.
package standin;

public final class NavHostState implements Remembered {
    public final c5.f0_2 nav;
    /** The graph builder the graph was last built from. */
    public Object builder;
    private final Object host;
    private androidx.activity.OnBackPressedCallback callback;

    public NavHostState(c5.f0_2 nav, Object host) {
        this.nav = nav;
        this.host = host;
    }

    @Override
    public void onRemembered() {
        if (!(host instanceof androidx.activity.ComponentActivity)) return;
        callback = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!nav.popBackStack()) {
                    setEnabled(false);
                    ((androidx.activity.ComponentActivity) host).getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        };
        ((androidx.activity.ComponentActivity) host).getOnBackPressedDispatcher().addCallback(callback);
    }

    @Override
    public void onForgotten() {
        if (callback != null) callback.remove();
        callback = null;
    }
}
