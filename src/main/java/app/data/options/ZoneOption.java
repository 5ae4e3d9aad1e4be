package app.data.options;

import java.util.Objects;

/**
 * A time zone the setup wizard offers: its id ("Europe/Rome"), the city part as a label ("Rome"),
 * the region part ("Europe") and the current UTC offset ("UTC+01:00"). Built by DefaultsProvider
 * kind 27 (OptionCatalog.options).
 */
public final class ZoneOption {
    public final String id;
    public final String label;
    public final String region;
    public final String offset;

    public ZoneOption(String id, String label, String region, String offset) {
        this.id = id;
        this.label = label;
        this.region = region;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ZoneOption)) return false;
        ZoneOption o = (ZoneOption) obj;
        return id.equals(o.id) && label.equals(o.label) && region.equals(o.region) && offset.equals(o.offset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, region, offset);
    }

    @Override
    public String toString() {
        return "ZoneOption(id=" + id + ", label=" + label + ", region=" + region + ", offset=" + offset + ")";
    }
}
