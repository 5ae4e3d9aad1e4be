package app.widgets;

import app.strings.AppStrings;
import com.zalbevik.ai.domain.model.PrinterConnectionType;

/**
 * The printer screen's widgets under the names it calls them by: the printer icon (Icons.Rounded.Print), the
 * snackbar host (SnackbarHost, l0.s4_2.g) and the label of a connection type.
 */
public final class PrinterWidgets {
    private PrinterWidgets() {
    }

    public static app.vectors.VectorIcon printerIcon() {
        return new o1.f_2("Rounded.Print");
    }

    public static void snackbarHost(Object hostState, Object modifier, p0.p_2 composer, int changed, int defaults) {
        l0.s4_2.g(hostState, modifier, null, composer, changed, defaults);
    }

    /** The connection type's name as shown ("Network Printer", "USB Printer", "Bluetooth Printer"). */
    public static String connectionLabel(PrinterConnectionType type, AppStrings strings) {
        return type.getDisplayName();
    }
}
