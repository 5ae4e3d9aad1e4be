// Restored name of the Hilt view-model factory lookup (m.y_2.Y, HiltViewModelFactory(owner)).
package app.motion;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.w0_2 create(Object owner, p0.p_2 composer) {
        return m.y_2.Y(owner, composer);
    }
}
