/*
 * Item content for a lazy list that takes the item scope, the composer and the change mask, and
 * either emits a spacer built from a modifier with the value 4 or skips its group. A single shared
 * instance serves every use.
 */
package app.account;

import androidx.compose.foundation.lazy.LazyItemScope;

import p0.p_2;
import b1.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import mb.Intrinsics;
import t.SpacerComposable;
import kotlin.Unit;

public final class SettingsItemContent implements Function3 {
    public static final SettingsItemContent instance = new SettingsItemContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips only when the masked change bits equal 16 and the composer reports skipping. For
        // example, changed = 0x10 with skipping true skips, while changed = 0x11 always renders.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 4), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
