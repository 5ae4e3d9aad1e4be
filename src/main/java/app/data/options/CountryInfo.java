/*
 * Immutable record of a country's ISO code, display name and calling code, compared and hashed
 * over all three fields, with a flag emoji derived from the ISO code alone.
 */
package app.data.options;

import app.dispatch.ComposeHelpers;
import app.input.HuInputAdapter;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import za.l_2;

public final class CountryInfo {
    public final String isoCode;
    public final String name;
    public final String callingCode;

    public CountryInfo(String isoCode, String name, String callingCode) {
        this.isoCode = isoCode;
        this.name = name;
        this.callingCode = callingCode;
    }

    /**
     * The code is upper-cased with Locale.ROOT so the result does not depend on the device locale.
     * Each char is then turned into a code point, and the list is handed to l_2.L0 with an empty
     * first argument and HuInputAdapter(19). The length of the code is not checked.
     */
    public final String flagEmoji() {
        String upperCase = this.isoCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        ArrayList arrayList = new ArrayList(upperCase.length());
        // Shift each letter to its regional indicator symbol
        for (int i = 0; i < upperCase.length(); i++) {
            // Subtracting -127397 adds 127397. For "US", 'U' (85) becomes 127482 (U+1F1FA) and 'S'
            // (83) becomes 127480 (U+1F1F8), and each of these needs a surrogate pair from
            // Character.toChars. Digits and other non-letters are shifted too, into code points
            // outside the regional indicator range.
            arrayList.add(Character.toChars(upperCase.charAt(i) - -127397));
        }
        return l_2.L0(arrayList, "", null, null, new HuInputAdapter(19), 30);
    }

    /**
     * Equal only when isoCode, name and callingCode all match. Intrinsics.areEqual accepts null on
     * either side.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryInfo)) {
            return false;
        }
        CountryInfo countryInfo = (CountryInfo) obj;
        if (!Intrinsics.areEqual(this.isoCode, countryInfo.isoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, countryInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callingCode, countryInfo.callingCode)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies isoCode's hash by 31, mixes in name through ComposeHelpers.mixHash, then adds
     * callingCode's hash, so the same three fields as equals feed the result. A null isoCode or
     * callingCode throws here.
     */
    public final int hashCode() {
        int hash = ComposeHelpers.mixHash(this.isoCode.hashCode() * 31, 31, this.name);
        return this.callingCode.hashCode() + hash;
    }

    public final String toString() {
        String str = this.isoCode;
        String str2 = this.name;
        String str3 = this.callingCode;
        return ComposeHelpers.endToString(ComposeHelpers.beginToString("CountryInfo(isoCode=", str, ", name=", str2, ", callingCode="), str3, ")");
    }
}
