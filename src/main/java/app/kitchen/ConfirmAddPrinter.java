/*
 * Immutable value holding the details entered for a new printer: a name, a connection type, an
 * optional IP address and port, and a raw list of stations. Its equals, hashCode and toString each
 * compare, hash or print all five fields in declaration order. Two instances with the same field
 * values therefore behave the same in equality checks and as keys.
 */
package app.kitchen;

import app.icons.CursorUtil;
import com.zalbevik.ai.domain.model.PrinterConnectionType;

import java.util.List;

public final class ConfirmAddPrinter extends CursorUtil {
    public final String printerName;
    public final PrinterConnectionType connectionType;
    public final String ipAddress;
    public final Integer port;
    /**
     * Raw List of stations, hashed as a whole through List.hashCode, which under the List contract
     * depends on element order.
     */
    public final List stations;

    public ConfirmAddPrinter(String printerName, PrinterConnectionType connectionType, String ipAddress, Integer port, List stations) {
        mb.k_2.f(printerName, "name");
        mb.k_2.f(connectionType, "type");
        this.printerName = printerName;
        this.connectionType = connectionType;
        this.ipAddress = ipAddress;
        this.port = port;
        this.stations = stations;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmAddPrinter)) {
            return false;
        }
        ConfirmAddPrinter confirmAddPrinter = (ConfirmAddPrinter) other;
        if (!mb.k_2.a(this.printerName, confirmAddPrinter.printerName)) {
            return false;
        }
        if (this.connectionType != confirmAddPrinter.connectionType) {
            return false;
        }
        if (!mb.k_2.a(this.ipAddress, confirmAddPrinter.ipAddress)) {
            return false;
        }
        if (!mb.k_2.a(this.port, confirmAddPrinter.port)) {
            return false;
        }
        return mb.k_2.a(this.stations, confirmAddPrinter.stations);
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 combination. Name, type and stations are dereferenced
        // directly, so a null in any of them throws NullPointerException here, while ipAddress and
        // port each contribute 0 when null.
        int iHashCode = ((this.printerName.hashCode() * 31) + this.connectionType.hashCode()) * 31;
        String str = this.ipAddress;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.port;
        return ((iHashCode2 + (num != null ? num.hashCode() : 0)) * 31) + this.stations.hashCode();
    }

    public String toString() {
        return "ConfirmAddPrinter(name=" + this.printerName + ", type=" + this.connectionType + ", ipAddress=" + this.ipAddress + ", port=" + this.port + ", stations=" + this.stations + ')';
    }
}
