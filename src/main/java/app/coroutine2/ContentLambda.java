/*
 * The three shared instances are fixed by kind: PRIMARY and TERTIARY draw
 * AppComposables.businessIcon and SECONDARY draws RoundedIcons.getPersonIcon, so the first and
 * third render the same icon. Each call requires a non-null string, a number for the changed
 * value, and a composer.
 */
package app.coroutine2;

import androidx.compose.foundation.layout.d_2;
import p0.p_2;
import app.icons.RoundedIcons;
import app.theme2.ColorTokens;
import app.ui.AppComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import mb.Intrinsics;
import material.IconComposables;
import ui.ModifierCompanion;

/* Icon content lambdas tinted with the primary color, selected by kind. */
public final class ContentLambda implements Function3 {
    /**
     * Shared instances; ScreenLambdas wraps each of them once.
     */
    public static final ContentLambda PRIMARY = new ContentLambda(0);
    public static final ContentLambda SECONDARY = new ContentLambda(1);
    public static final ContentLambda TERTIARY = new ContentLambda(2);
    /**
     * Any value other than 0 or 1 behaves like 0.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) textArg;
                p_2 composer = (p_2) composerArg;
                // The cast is to Number rather than Integer, so any boxed numeric type is accepted
                // and truncated by intValue.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                // Drawing is skipped only when the changed value masked with 81 equals 16 and
                // composer.getSkipping() is true. For example, changed 16 or 18 with skipping true
                // jumps to the group end, while 17 (17 & 81 = 17) always draws.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    IconComposables.icon(AppComposables.businessIcon(), null, d_2.o(ModifierCompanion.INSTANCE, 20), ColorTokens.primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) textArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    IconComposables.icon(RoundedIcons.getPersonIcon(), null, d_2.o(ModifierCompanion.INSTANCE, 20), ColorTokens.primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) textArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    IconComposables.icon(AppComposables.businessIcon(), null, d_2.o(ModifierCompanion.INSTANCE, 20), ColorTokens.primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
