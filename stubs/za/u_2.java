// Stand-in for kotlin.collections.EmptyMap under its R8 name: the real one is private to the stdlib, so
// its one instance is read through MapsKt.emptyMap().
package za;

import java.util.Map;

public final class u_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
