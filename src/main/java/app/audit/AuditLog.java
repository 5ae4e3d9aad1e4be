/*
 * Process-wide in-memory audit trail. log turns a type, description, screen and restaurant into an
 * AuditEvent with result "Success" and appends it to one shared synchronized list. logEvent is a
 * second entry point that forwards unchanged.
 */
package app.audit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mb.Intrinsics;

import za.u_2;

public final class AuditLog
{
    public static final AuditLog INSTANCE = new AuditLog();
    public static final List events;

    static {
        // synchronizedList makes single add and get calls thread-safe, but iterating it still
        // needs a lock on the list itself.
        List list = Collections.synchronizedList(new ArrayList());
        Intrinsics.e(list, "synchronizedList(...)");
        events = list;
    }

    /** log under the name the screen-open tracker calls it. */
    public static void logEvent(AuditEventType event, String description, String screen, String restaurantId, int defaults) {
        log(event, description, screen, restaurantId, defaults);
    }

    public static void log(AuditEventType event, String description, String screen, String restaurantId, int defaults) {
        // bit 0x40 of the defaults mask means restaurantId was not given
        if ((defaults & 0x40) != 0) {
            // For example, defaults 0x41 blanks the restaurantId argument, while defaults 0 keeps
            // it.
            restaurantId = "";
        }
        // Appends happen under the singleton's lock, which is a different monitor from the list's
        // own, so list readers are not blocked by it.
        synchronized (INSTANCE) {
            Intrinsics.f(description, "description");
            events.add(new AuditEvent("", "", "", restaurantId, "", "", screen, event, description, "Success", u_2.e));
        }
    }
}
