/*
 * Immutable record of one currency's code, display name and symbol, with equality over all three
 * fields. Symbols repeat across the entries in CurrencyList, so only the code tells entries apart.
 */
package app.data.options;

import app.dispatch.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyInfo {
    public final String code;
    public final String name;
    public final String symbol;

    public CurrencyInfo(String code, String name, String symbol) {
        this.code = code;
        this.name = name;
        this.symbol = symbol;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyInfo)) {
            return false;
        }
        CurrencyInfo currencyInfo = (CurrencyInfo) obj;
        if (!Intrinsics.areEqual(this.code, currencyInfo.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, currencyInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, currencyInfo.symbol)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the same scheme as CountryInfo. The code's hash is multiplied by 31 and mixed with
     * name by ComposeHelpers.mixHash, then the symbol's hash is added. A null code or symbol
     * throws here.
     */
    public final int hashCode() {
        int hash = ComposeHelpers.mixHash(this.code.hashCode() * 31, 31, this.name);
        return this.symbol.hashCode() + hash;
    }

    public final String toString() {
        String str = this.code;
        String str2 = this.name;
        String str3 = this.symbol;
        return ComposeHelpers.endToString(ComposeHelpers.beginToString("CurrencyInfo(code=", str, ", name=", str2, ", symbol="), str3, ")");
    }
}
