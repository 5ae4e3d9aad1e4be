/*
 * Singleton Function3 that renders a locale's flag emoji as 20 sp text and serves as the content
 * that MessageContentHolder wraps.
 */
package app.ui.compose;

import app.strings.LocaleInfo;

import material.TextComposable;

import common.MathUtils;

import kotlin.jvm.functions.Function3;

import mb.Intrinsics;

import kotlin.Unit;

import p0.p_2;

public final class MessageContent implements Function3 {
    public static final MessageContent INSTANCE = new MessageContent();

    @Override
    public final Object invoke(Object localeArg, Object composerArg, Object changedArg) {
        LocaleInfo locale = (LocaleInfo) localeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(locale, "it");
        // Only the locale slot is probed. 18 is the value 2 in slots 0 and 1, so drawing is
        // skipped only when both read same.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(locale) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text(locale.flagEmoji, null, 0L, MathUtils.sp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131062);
        }
        return Unit.INSTANCE;
    }
}
