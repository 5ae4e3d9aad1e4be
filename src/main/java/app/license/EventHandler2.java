/*
 * Wraps one of four composable calls as a two-argument callback. Kind picks the target, and
 * payload carries the object that target needs, cast back to its expected type on every invoke.
 * The caller's first argument is passed on as the composer, and selected goes through unchanged.
 */
package app.license;

import app.icons.ChatScreen;
import app.menu.CategoryScreens;

import p0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.zalbevik.ai.domain.model.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandler2 implements Function2 {
    public final int kind;
    public final boolean selected;
    /**
     * Typed per kind: a HistoryEvent for 0, a Function1 for 1, a ChatMessage for 2 and a Function0
     * for any other kind. A mismatched payload fails with a ClassCastException at invoke.
     */
    public final Object payload;

    /**
     * Always sets kind 1, so this form only builds the CategoryToggle case.
     */
    public EventHandler2(int i, Function1 onToggle, boolean selected) {
        this.kind = 1;
        this.payload = onToggle;
        this.selected = selected;
    }

    public EventHandler2(Object payload, boolean selected, int i, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
        p_2 it = (p_2) obj;
        HistoryEvent event = (HistoryEvent) this.payload;
        // Kinds 0, 1 and the default throw on a null payload before rendering. Kind 2 hands the
        // message to MessageBubble without that check.
        Intrinsics.checkNotNullParameter(event, "$event");
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        LicenseScreensKt.HistoryItem(event, this.selected, it, changed);
        return Unit.INSTANCE;
            case 1:
        it = (p_2) obj;
        Function1 onToggle = (Function1) this.payload;
        Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
        changed = RecomposeScopeImplKt.updateChangedFlags(1);
        CategoryScreens.CategoryToggle(this.selected, onToggle, it, changed);
        return Unit.INSTANCE;
            case 2:
        it = (p_2) obj;
        ChatMessage message = (ChatMessage) this.payload;
        changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ChatScreen.MessageBubble(message, this.selected, it, changed);
        return Unit.INSTANCE;
            default:
        it = (p_2) obj;
        Function0 onNavigateBack = (Function0) this.payload;
        Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
        changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ChatScreen.ChatTopBar(onNavigateBack, this.selected, it, changed);
        return Unit.INSTANCE;
        }
    }
}
