/*
 * Emits one of two action buttons for a stored text and click callback. Branch 0 calls
 * Components.TextActionButton and any other branch calls Components.OutlinedActionButton, both
 * with the same d_2.f modifier built on b1.n_2.e and 1.0f.
 */
package app.ui.widgets;

import components.Components;

public final class TextLambda implements lb.e_2 {
    public final int branch;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;

    public TextLambda(String text, kotlin.jvm.functions.Function0 onClick, int branch) {
        this.branch = branch;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                // Both branches skip emission and call Q() when changed & 11 equals 2 and D() is
                // true, as with changed 6; changed 3 always emits.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    b1.q_2 modifier = androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f);
                    Components.TextActionButton(this.text, this.onClick, modifier, false, composer, 384, 8);
                }
                return ya.z_2.a;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Components.OutlinedActionButton(384, 56, androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), this.text, this.onClick, composer, false, false);
                }
                return ya.z_2.a;
            }
        }
    }
}
