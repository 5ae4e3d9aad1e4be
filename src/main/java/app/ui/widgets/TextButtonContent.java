/*
 * Supplies the label inside a TextButton: mode 0 shows the viewModel's later string and any other
 * mode shows its cancel string. Both use ColorTokens.onSurface and q8_2.b, after checking that the
 * receiver is non-null.
 */
package app.ui.widgets;

import l0.q8_2;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final app.strings.AccountStrings viewModel;

    public TextButtonContent(app.strings.AccountStrings viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object composerObj, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    t.u0_2 scope = (t.u0_2) value;
                    p0.p_2 composer = (p0.p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    mb.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // When the changed flags masked with 0x51 equal 16 and composer.D() is true,
                    // the branch calls composer.Q() and draws no label.
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The string is read from the viewModel field on each invoke, so a new
                        // value on that object shows on the next call.
                        q8_2.b(this.viewModel.later, null, app.theme2.ColorTokens.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131066);
                    }
                    return ya.Unit.INSTANCE;
                }
            default:
                {
                    t.u0_2 scope = (t.u0_2) value;
                    p0.p_2 composer = (p0.p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    mb.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        q8_2.b(this.viewModel.cancel, null, app.theme2.ColorTokens.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131066);
                    }
                    return ya.Unit.INSTANCE;
                }
        }
    }
}
