/*
 * Compose callback that re-runs one DashboardComponents composable with the captured
 * ExtendedColors. The kind picks which one: 0 for SelectionCheck, 1 for FooterLinks, and any other
 * value for LoadingIndicator. The composer from the first argument is passed through with the
 * stored flags, and the Integer second argument is only unboxed.
 */
package app.activation;

import app.icons.DashboardComponents;
import app.theme2.ExtendedColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;

public final class ExtendedActionRunner implements Function2 {
    public final /* synthetic */ ExtendedColors extended;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int kind;

    public /* synthetic */ ExtendedActionRunner(ExtendedColors extendedColors, int i, int i2) {
        this.kind = i2;
        this.extended = extendedColors;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ExtendedColors extendedColors = this.extended;
                // A null colors object is rejected before the composable is called.
                Intrinsics.f(extendedColors, "$extended");
                // The lowest flag bit is forced on before the value goes through p0.d_2.Z; for
                // example, flags 6 become 7, while 7 stays 7.
                DashboardComponents.SelectionCheck(extendedColors, composer, p0.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ExtendedColors extendedColors2 = this.extended;
                Intrinsics.f(extendedColors2, "$extended");
                DashboardComponents.FooterLinks(extendedColors2, composer, p0.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ExtendedColors extendedColors3 = this.extended;
                Intrinsics.f(extendedColors3, "$extended");
                DashboardComponents.LoadingIndicator(extendedColors3, composer, p0.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
