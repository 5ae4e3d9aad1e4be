// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name: a(composer)
// is its current value, which unless provided is the host of the composition (the activity).
package r4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final p0.x_2 LOCAL = new standin.HostLocal();

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(p0.p_2 composer) {
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }
}
