/*
 * Draws a spacer sized 8 through d_2.h as a lazy list item. It holds no state, so the single
 * INSTANCE is shared.
 */
package owner;

import b1.ModifierCompanion;

import kotlin.jvm.functions.Function3;

import mb.Intrinsics;

import p0.p_2;

import t.SpacerComposable;

import kotlin.Unit;

public final class SpacerItem implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope must be the list item scope type, and it is only checked for null.
        androidx.compose.foundation.lazy.a_2 _this = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 $composer2 = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(_this, "$this$item");
        // Skips emitting the spacer again when the change flags mark the inputs as unchanged and
        // the composer allows skipping.
        if ((changed & 0x51) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            float spacing = 8;
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, spacing), $composer2);
        }
        return Unit.INSTANCE;
    }
}
