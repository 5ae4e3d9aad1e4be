/*
 * This shared lambda checks the scope under "$this$items" and then calls b_2.v(0, null, composer),
 * unless the fourth argument triggers an early return.
 */
package app.admin;

import kotlin.jvm.functions.Function4;

import mb.Intrinsics;

import ya.Unit;

public final class ItemsContent implements Function4 {
    public static final ItemsContent Instance = new ItemsContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        p0.p_2 composer = (p0.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.f(itemScope, "$this$items");
        // Mask 641 keeps bits 0, 7 and 9; 128 or 384 pass, while 129 fails.
        if ((intValue & 641) == 128 && composer.D()) {
            composer.Q();
            return Unit.a;
        }
        android.support.v4.media.session.b_2.v(0, null, composer);
        return Unit.a;
    }
}
