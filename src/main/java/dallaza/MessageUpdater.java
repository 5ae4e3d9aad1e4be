/*
 * State transform passed to dispatch, with kind choosing how message joins the list. Kind 0 adds
 * the message through l_2.V0, clears the input and sets typing on. Kind 1 adds it the same way and
 * sets typing off. Any other kind replaces the list with a one-item list and sets typing off.
 */
package dallaza;

import com.zalbevik.ai.domain.model.ChatMessage;

import app.ui4.CodeEntryComponentsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import za.l_2;

public final class MessageUpdater implements Function1 {
    public final int kind;
    public final ChatMessage message;

    public MessageUpdater(ChatMessage chatMessage, int kind) {
        this.kind = kind;
        this.message = chatMessage;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    DallaZaState setState = (DallaZaState) o;
                    Intrinsics.checkNotNullParameter(setState, "$this$setState");
                    // Mask 8 keeps only the language, so the new list, "" and true are all used.
                    return DallaZaState.copy$default(
                            setState, l_2.V0(setState.messages, message), "", true, null, 8);
                }
            case 1:
                {
                    DallaZaState setState = (DallaZaState) o;
                    return DallaZaState.copy$default(
                            setState, l_2.V0(setState.messages, message), null, false, null, 10);
                }
            default:
                // Same mask 10 as kind 1, but every earlier message is dropped.
                return DallaZaState.copy$default(
                        (DallaZaState) o, CodeEntryComponentsKt.toSingletonList(message), null, false, null, 10);
        }
    }

}
