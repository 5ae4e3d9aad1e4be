/*
 * Composes a single icon by passing RoundedIcons' restaurant menu icon to j4_2.b, with no content
 * description, a modifier from d_2.o(n_2.e, 38) and ColorTokens.primary. It keeps no state, so the
 * one INSTANCE serves every caller.
 */
package app.ui.nav;

import app.icons.RoundedIcons;
import app.theme2.ColorTokens;
import b1.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l0.j4_2;
import p0.p_2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Nothing changed and the composer allows skipping: reuse the previous output
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            j4_2.b(RoundedIcons.getRestaurantMenuIcon(), (String) null, androidx.compose.foundation.layout.d_2.o(n_2.e, 38), ColorTokens.primary, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
