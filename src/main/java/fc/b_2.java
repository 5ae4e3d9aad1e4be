/*
 * Keeps the given list of missing fields in e, next to the message and cause handed to f_2.
 */
package fc;

import java.util.List;

import mb.k_2;

public final class b_2 extends f_2 {
    public final List e;

    public b_2(List missingFields, String message, b_2 cause) {
        super(message, cause);
        k_2.f(missingFields, "missingFields");
        this.e = missingFields;
    }
}
