/*
 * Per-item composable content for lazy lists, exposed as three singletons. k receives the item
 * scope, the index, the composer and the changed flags. Every kind runs the same body, which
 * either calls android.support.v4.media.session.b_2.w with 0 and null or calls only composer.Q().
 * As a result, first, second and third produce the same output.
 */
package app.ui5;

public final class ListItemContent implements lb.g_2 {
    public static final ListItemContent first = new ListItemContent(0);
    public static final ListItemContent second = new ListItemContent(1);
    public static final ListItemContent third = new ListItemContent(2);
    public final int kind;

    public ListItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                ((Number) index).intValue();
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                mb.k_2.f(itemScope, "$this$items");
                // Skips recomposition when nothing relevant changed
                if ((changed & 641) != 128 || !composer.D()) {
                    android.support.v4.media.session.b_2.w(0, null, composer);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                ((Number) index).intValue();
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                mb.k_2.f(itemScope, "$this$items");
                // Same mask 641, same expected value 128 and same call as kind 0.
                if ((changed & 641) != 128 || !composer.D()) {
                    android.support.v4.media.session.b_2.w(0, null, composer);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                ((Number) index).intValue();
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                mb.k_2.f(itemScope, "$this$items");
                // Identical to the two kinds above; the default also catches any kind other than 0
                // and 1.
                if ((changed & 641) != 128 || !composer.D()) {
                    android.support.v4.media.session.b_2.w(0, null, composer);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
        }
    }
}
