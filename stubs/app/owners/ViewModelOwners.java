// Restored name of LocalViewModelStoreOwner.current (r4.b_2.a).
package app.owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(p0.p_2 composer) {
        return r4.b_2.a(composer);
    }
}
