/*
 * Immutable wrapper around a single KitchenPrinter that delegates its equality, hash and string
 * form to that printer, so two wrappers are equal exactly when mb.k_2.a accepts their printers.
 */
package app.kitchen;

import app.icons.CursorUtil;
import com.zalbevik.ai.domain.model.KitchenPrinter;

public final class ConfirmConfigure extends CursorUtil {
    public final KitchenPrinter printer;

    public ConfirmConfigure(KitchenPrinter printer) {
        mb.k_2.f(printer, "printer");
        this.printer = printer;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmConfigure)) {
            return false;
        }
        return mb.k_2.a(this.printer, ((ConfirmConfigure) other).printer);
    }

    public int hashCode() {
        // Calls hashCode directly on printer, so a null printer would throw here.
        return this.printer.hashCode();
    }

    public String toString() {
        return "ConfirmConfigure(printer=" + this.printer + ')';
    }
}
