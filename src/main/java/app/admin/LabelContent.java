/*
 * Renders a text with captured content. Kind 0 calls ManagementScreensKt.SectionTitle with
 * p0.d_2.Z(49), and any other kind calls RootScreen.Scaffold with p0.d_2.Z(385).
 */
package app.admin;

import app.theme2.RootScreen;

import kotlin.jvm.functions.Function2;

import ya.Unit;

public final class LabelContent implements Function2 {
    public final int kind;
    public final String text;
    public final x0.a_2 content;

    /**
     * The fourth argument becomes kind; the third is not stored.
     */
    public LabelContent(String text, x0.a_2 content, int kind, int kind2) {
        this.kind = kind2;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // A null or non-Integer second argument throws before either branch runs.
        switch (this.kind) {
            case 0:
                changed = p0.d_2.Z(49);
                ManagementScreensKt.SectionTitle(this.text, this.content, composer, changed);
                return Unit.a;
            default:
                changed = p0.d_2.Z(385);
                RootScreen.Scaffold(this.text, this.content, composer, changed);
                return Unit.a;
        }
    }
}
