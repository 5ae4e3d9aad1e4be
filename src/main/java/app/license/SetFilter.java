/*
 * Event carrying one DeviceFilter choice; equality compares filters through k_2.a, hashing uses
 * the filter's own hashCode, and the text embeds the filter.
 */
package app.license;

import mb.k_2;
import ob.a_2;

public final class SetFilter extends a_2 {
    public final DeviceFilter filter;

    public SetFilter(DeviceFilter deviceFilter) {
        k_2.f(deviceFilter, "filter");
        this.filter = deviceFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFilter)) {
            return false;
        }
        if (!k_2.a(this.filter, ((SetFilter) obj).filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        // String concatenation renders the filter through its own toString.
        return "SetFilter(filter=" + this.filter + ")";
    }
}
