/*
 * Composable content for one lazy-list item, shared through the two singletons first and second. b
 * receives the item scope, the composer and the changed flags. It then either calls t.c_2.b with a
 * modifier built from b1.n_2.e and 8, or calls only composer.Q(). Both kinds run identical code,
 * so first and second behave the same.
 */
package app.ui5;

public final class ItemSpacer implements lb.f_2 {
    public static final ItemSpacer first = new ItemSpacer(0);
    public static final ItemSpacer second = new ItemSpacer(1);
    public final int kind;

    public ItemSpacer(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                mb.k_2.f(itemScope, "$this$item");
                // The t.c_2.b branch runs when the flags masked with 81 differ from 16, or when
                // composer.D() is false. composer.Q() alone runs only when both conditions fail.
                if ((changed & 81) != 16 || !composer.D()) {
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, (float) 8), composer);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                mb.k_2.f(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.D()) {
                    // Same call and same value 8 as kind 0.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, (float) 8), composer);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
        }
    }
}
