package app.sorting;

import app.data.options.CountryInfo;
import app.data.options.CurrencyInfo;
import app.data.options.ZoneOption;
import java.util.Comparator;

/**
 * Ascending orders of the setup wizard's option lists: kind 9 countries by name (CountryTable),
 * 10 currencies by code (CurrencyList), 11 time zones by id (DefaultsProvider kind 27).
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    private String key(Object value) {
        switch (kind) {
            case 9:
                return ((CountryInfo) value).name;
            case 10:
                return ((CurrencyInfo) value).code;
            default:
                return ((ZoneOption) value).id;
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        return key(first).compareTo(key(second));
    }
}
