// Stand-in for androidx.compose.foundation's ContextMenuPopup under the R8 name p.k_2: c(position,
// onDismiss, menu builder, composer, changed). A menu only opens on a pointer press, which the stand-in
// never delivers, so there is nothing to show.
package p;

public final class k_2 {
    private k_2() {
    }

    public static void c(d_2 position, kotlin.jvm.functions.Function0 onDismiss, Object menuBuilder, Object composer, int changed) {
    }
}
