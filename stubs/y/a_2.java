// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its R8 name: U =
// bringChildIntoView(childCoordinates, boundsProvider).
package y;

public interface a_2 {
    Object U(Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Object continuation);
}
