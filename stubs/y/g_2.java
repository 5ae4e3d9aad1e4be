// Stand-in for androidx.compose.foundation.relocation's Android view parent (defaultBringIntoViewParent)
// under its R8 name: the stand-in has no view to scroll, so the request is done at once.
package y;

public final class g_2 implements a_2 {
    public final Object node;

    public g_2(Object node) {
        this.node = node;
    }

    @Override
    public Object U(Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
