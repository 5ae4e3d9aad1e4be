/*
 * Stores a title, a message, a text colour and an action, and each time it is invoked passes them
 * to PaymentMapper.messageCard.
 */
package app.ui.compose;

import node.ComposeCallHelper;

import app.printer.mapper.PaymentMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import p0.p_2;

public final class MessageDialog implements Function2 {
    public final String title;
    public final String message;
    public final long textColor;
    public final Function0 onAction;

    /**
     * The trailing int is accepted but not stored.
     */
    public MessageDialog(String title, String message, long textColor, Function0 onAction, int unused) {
        this.title = title;
        this.message = message;
        this.textColor = textColor;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        String message = this.message;
        // The changed flags are adjusted with the message and "$message" before they are forwarded
        // to messageCard.
        int updatedFlags = ComposeCallHelper.checkedChangedFlags(changedFlags, message, "$message", 1);
        PaymentMapper.messageCard(title, message, textColor, onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
