// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: f = destination, e() =
// arguments, l = its lifecycle (observers are accepted; the stand-in's entries do not move through
// lifecycle states).
package c5;

public class m_2 extends androidx.navigation.NavBackStackEntry {
    public final z_2 f;
    public final Lifecycle l = new Lifecycle();

    public m_2(z_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
        this.f = destination;
    }

    public android.os.Bundle e() {
        return getArguments();
    }

    /** The entry's lifecycle: a(observer) = addObserver. */
    public static final class Lifecycle {
        public void a(Object observer) {
        }
    }
}
