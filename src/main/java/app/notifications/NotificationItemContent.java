/*
 * Content lambda for a lazy-list item, chosen by kind. Kind 0 draws a text action button labelled
 * with the refresh string that triggers REFRESH through DispatchAction kind 2. Any other kind
 * draws a primary button labelled with the join-table string that triggers JOIN_TABLE through
 * DispatchAction kind 3. Both labels come from the strings provider, and both buttons use
 * contentPadding.
 */
package app.notifications;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;

import app.strings.CoroutineContextProvider;

import app.printer.mapper.PaymentMapper;

import app.strings.CustomerStringsPart1;

import app.strings.CustomerStringsPart3;

import b1.Modifier;

import b1.n_2;

import kotlin.jvm.functions.Function3;

import mb.Intrinsics;

import p0.p_2;

import kotlin.Unit;

public final class NotificationItemContent implements Function3 {
    public final int kind;
    public final CoroutineContextProvider stringsProvider;
    public final float contentPadding;
    public final NotificationsViewModel viewModel;

    public NotificationItemContent(CoroutineContextProvider coroutineContextProvider, float contentPadding, NotificationsViewModel notificationsViewModel, int kind) {
        this.kind = kind;
        this.stringsProvider = coroutineContextProvider;
        this.contentPadding = contentPadding;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The three untyped arguments are cast to the item scope, the composer and an int
                // of change flags; wrong types fail with ClassCastException.
                a_2 itemScope = (a_2)scope;
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                    break;
                }
                // stringsPart1 must hold a CustomerStringsPart1 or this cast throws.
                String label = ((CustomerStringsPart1)this.stringsProvider.stringsPart1).refreshLabel;
                // DispatchAction kind 2 maps to NotificationAction.REFRESH.
                DispatchAction onClick = new DispatchAction(this.viewModel, 2);
                PaymentMapper.TextActionButton(this.contentPadding, 0, label, onClick, composer);
                break;
            } default: {
                a_2 itemScope = (a_2)scope;
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Same skip test as the refresh branch.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                    break;
                }
                // The join label comes from stringsPart3, which must hold a CustomerStringsPart3.
                String label = ((CustomerStringsPart3)this.stringsProvider.stringsPart3).joinTableLabel;
                Modifier modifier = d_2.f(n_2.e, 1.0f);
                // Kind 3 falls to DispatchAction's default branch, which sends JOIN_TABLE.
                DispatchAction onClick = new DispatchAction(this.viewModel, 3);
                PaymentMapper.PrimaryButton(label, null, this.contentPadding, false, false, modifier, false, false, onClick, composer, 199680, 210);
            }
        }
        return Unit.INSTANCE;
    }
}
