package app.license;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The device licences list's placeholder item when no license passes the filter and search: the
 * empty-state header, which says "no licences" when the restaurant has none at all.
 */
public final class EmptyContent implements Function3 {
    public final float spacing;
    public final int kind;
    public final p0.t0_2 state;

    public EmptyContent(float spacing, int kind, p0.t0_2 state) {
        this.spacing = spacing;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            DeviceLicensesState value = (DeviceLicensesState) this.state.getValue();
            LicenseScreensKt.LicenseHeader(this.spacing, value.licenses.isEmpty(), value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
