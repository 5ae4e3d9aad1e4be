// Part of the Compose stand-in: a CompositionLocal whose value, unless provided, is the host of the
// composition (the activity): LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner ...
package standin;

public class HostLocal extends p0.x_2 {
    public HostLocal() {
        super(null);
    }

    @Override
    public Object defaultValue() {
        Composition c = Composition.current();
        return c == null ? null : c.host;
    }
}
