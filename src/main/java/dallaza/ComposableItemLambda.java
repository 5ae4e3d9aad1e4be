/*
 * Singleton lazy-list item body that draws ChatScreen.TypingIndicator, or skips drawing when the
 * changed flags and the composer allow it.
 */
package dallaza;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.icons.ChatScreen;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import p0.p_2;

/** List item that shows the typing indicator. */
public final class ComposableItemLambda implements lb.f_2 {
    public static final ComposableItemLambda INSTANCE = new ComposableItemLambda();

    @Override
    public final Object b(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40; the result is 16 only for changed like
        // 0x10, whereas 0x11 gives 0x11 and always draws.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            ChatScreen.TypingIndicator(0, composer);
        }

        return Unit.INSTANCE;
    }
}
