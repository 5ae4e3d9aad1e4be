/*
 * Graphics-layer block for one chat message: each call reads the enter animation value and sets
 * layer properties b, o, g, h and n from it, with the direction chosen by isUser.
 */
package dallaza;

import i1.p0_2;

import i1.r0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import p0.d2_2;

/** Fades, slides and scales a message in as {@code enter} goes from 0 to 1. */
public final class GraphicsLayerBlock implements Function1 {
    public final boolean isUser;
    public final float distance;
    public final d2_2 enter;

    public GraphicsLayerBlock(boolean isUser, float distance, d2_2 enter) {
        this.isUser = isUser;
        this.distance = distance;
        this.enter = enter;
    }

    @Override
    public final Object invoke(Object o) {
        r0_2 layer = (r0_2) o;
        d2_2 enter = this.enter;
        Intrinsics.checkNotNullParameter(enter, "$enter$delegate");
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.b(((Number) enter.getValue()).floatValue());
        float remaining = 1.0F - ((Number) enter.getValue()).floatValue();
        boolean isUser = this.isUser;
        float distance = this.distance;
        // The offset shrinks to zero as enter rises; for enter 0.25 and distance 40, a non-user
        // message gets 0.75 × -40 = -30 and a user message gets +30.
        layer.o(remaining * (!isUser ? -distance : distance));
        // Runs from 0.97 at enter 0 to 1.0 at enter 1; enter 0.5 gives 0.985.
        layer.g(((Number) enter.getValue()).floatValue() * 0.03F + 0.97F);
        // h copies f, so the two always share the value just set.
        layer.h(layer.f);
        // Passes 1.0 for user messages and 0.0 otherwise, paired with 1.0.
        layer.n(p0_2.i(isUser ? 1.0F : 0.0F, 1.0F));
        return Unit.INSTANCE;
    }

}
