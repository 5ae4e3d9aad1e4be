/*
 * Draws the icon for a printer confirmation in ColorTokens.primary. The icon matches the given
 * KitchenPrinter's connection type, or is CameraIcons.print() when the printer argument is null. A
 * single shared INSTANCE is used, and composerArg and changedArg decide whether drawing is
 * skipped.
 */
package app.kitchen;

import app.icons.CameraIcons;
import app.theme2.ColorTokens;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import l0.j4_2;
import p0.p_2;

public final class PrinterConfirmContent implements lb.f_2 {
    public static final PrinterConfirmContent INSTANCE = new PrinterConfirmContent();

    @Override
    public final Object b(Object printerArg, Object composerArg, Object changedArg) {
        o1.f_2 icon;
        KitchenPrinter selectedPrinter = (KitchenPrinter) printerArg;
        p_2 composer = (p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // When the low flag bits are empty, the value 4 or 2 is added depending on
        // composer.f(selectedPrinter). For example, changedArg 16 becomes 18, which passes the
        // skip test below only if f returned false; 20 masks to 16 and always draws.
        if ((i & 0xE) == 0) {
            i |= (composer.f(selectedPrinter) ? 4 : 2);
        }
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((i & 0x5B) == 18 && composer.D()) {
            composer.Q();
            return ya.z_2.a;
        }
        if (selectedPrinter != null) {
            icon = (o1.f_2) PrintScreenKt.connectionIcon(selectedPrinter.getConnectionType());
        } else {
            icon = CameraIcons.print();
        }
        j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 18), ColorTokens.primary, composer, 432, 0);
        return ya.z_2.a;
    }
}
