/*
 * Holds a fixed table of 43 currencies and looks one up by its three-letter code. The static
 * initializer creates every CurrencyInfo once, when the class is first used, and publishes the
 * result in currencies. findByCode and getCurrencies only read that list. The match ignores case
 * only on the input side, because every stored code is already upper case.
 */
package app.data.options;

import app.sorting.SortComparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import za.l_2;
import za.m_2;

public abstract class CurrencyList {
    /**
     * Set once in the static initializer, as a raw List whose elements are cast to CurrencyInfo by
     * findByCode.
     */
    public static final List currencies;

    static {
        // The array length must equal the number of entries assigned below. An extra assignment
        // throws ArrayIndexOutOfBoundsException during class initialization. An unfilled slot
        // leaves a null that findByCode would dereference.
        CurrencyInfo[] currencyInfoArr = new CurrencyInfo[43];
        // Codes must be written in upper case, because findByCode compares exactly against the
        // upper-cased argument; a lower-case code here could never be found. Symbols such as "$",
        // "kr", "£" and "¥" appear on several entries, so they cannot serve as keys.
        CurrencyInfo currencyInfo = new CurrencyInfo("EUR", "Euro", "\u20ac");
        CurrencyInfo currencyInfo2 = new CurrencyInfo("USD", "US Dollar", "$");
        CurrencyInfo currencyInfo3 = new CurrencyInfo("GBP", "British Pound", "\u00a3");
        CurrencyInfo currencyInfo4 = new CurrencyInfo("CZK", "Czech Koruna", "K\u010d");
        CurrencyInfo currencyInfo5 = new CurrencyInfo("UAH", "Ukrainian Hryvnia", "\u20b4");
        CurrencyInfo currencyInfo6 = new CurrencyInfo("PLN", "Polish Zloty", "z\u0142");
        CurrencyInfo currencyInfo7 = new CurrencyInfo("CHF", "Swiss Franc", "CHF");
        CurrencyInfo currencyInfo8 = new CurrencyInfo("DKK", "Danish Krone", "kr");
        CurrencyInfo currencyInfo9 = new CurrencyInfo("NOK", "Norwegian Krone", "kr");
        CurrencyInfo currencyInfo10 = new CurrencyInfo("SEK", "Swedish Krona", "kr");
        CurrencyInfo currencyInfo11 = new CurrencyInfo("JPY", "Japanese Yen", "\u00a5");
        CurrencyInfo currencyInfo12 = new CurrencyInfo("CAD", "Canadian Dollar", "$");
        CurrencyInfo currencyInfo13 = new CurrencyInfo("AUD", "Australian Dollar", "$");
        CurrencyInfo currencyInfo14 = new CurrencyInfo("NZD", "New Zealand Dollar", "$");
        CurrencyInfo currencyInfo15 = new CurrencyInfo("CNY", "Chinese Yuan", "\u00a5");
        CurrencyInfo currencyInfo16 = new CurrencyInfo("BRL", "Brazilian Real", "R$");
        CurrencyInfo currencyInfo17 = new CurrencyInfo("INR", "Indian Rupee", "\u20b9");
        CurrencyInfo currencyInfo18 = new CurrencyInfo("ZAR", "South African Rand", "R");
        CurrencyInfo currencyInfo19 = new CurrencyInfo("SGD", "Singapore Dollar", "$");
        CurrencyInfo currencyInfo20 = new CurrencyInfo("HKD", "Hong Kong Dollar", "$");
        CurrencyInfo currencyInfo21 = new CurrencyInfo("MXN", "Mexican Peso", "$");
        CurrencyInfo currencyInfo22 = new CurrencyInfo("HUF", "Hungarian Forint", "Ft");
        CurrencyInfo currencyInfo23 = new CurrencyInfo("RON", "Romanian Leu", "lei");
        CurrencyInfo currencyInfo24 = new CurrencyInfo("BGN", "Bulgarian Lev", "\u043b\u0432");
        CurrencyInfo currencyInfo25 = new CurrencyInfo("TRY", "Turkish Lira", "\u20ba");
        CurrencyInfo currencyInfo26 = new CurrencyInfo("AED", "UAE Dirham", "\u062f.\u0625");
        CurrencyInfo currencyInfo27 = new CurrencyInfo("SAR", "Saudi Riyal", "\ufdfc");
        CurrencyInfo currencyInfo28 = new CurrencyInfo("ILS", "Israeli Shekel", "\u20aa");
        CurrencyInfo currencyInfo29 = new CurrencyInfo("KRW", "South Korean Won", "\u20a9");
        CurrencyInfo currencyInfo30 = new CurrencyInfo("THB", "Thai Baht", "\u0e3f");
        CurrencyInfo currencyInfo31 = new CurrencyInfo("IDR", "Indonesian Rupiah", "Rp");
        CurrencyInfo currencyInfo32 = new CurrencyInfo("MYR", "Malaysian Ringgit", "RM");
        CurrencyInfo currencyInfo33 = new CurrencyInfo("PHP", "Philippine Peso", "\u20b1");
        CurrencyInfo currencyInfo34 = new CurrencyInfo("VND", "Vietnamese Dong", "\u20ab");
        CurrencyInfo currencyInfo35 = new CurrencyInfo("EGP", "Egyptian Pound", "\u00a3");
        CurrencyInfo currencyInfo36 = new CurrencyInfo("NGN", "Nigerian Naira", "\u20a6");
        CurrencyInfo currencyInfo37 = new CurrencyInfo("KES", "Kenyan Shilling", "KSh");
        CurrencyInfo currencyInfo38 = new CurrencyInfo("ARS", "Argentine Peso", "$");
        CurrencyInfo currencyInfo39 = new CurrencyInfo("CLP", "Chilean Peso", "$");
        CurrencyInfo currencyInfo40 = new CurrencyInfo("COP", "Colombian Peso", "$");
        CurrencyInfo currencyInfo41 = new CurrencyInfo("PEN", "Peruvian Sol", "S/");
        CurrencyInfo currencyInfo42 = new CurrencyInfo("RSD", "Serbian Dinar", "\u0434\u0438\u043d");
        CurrencyInfo currencyInfo43 = new CurrencyInfo("ISK", "Icelandic Krona", "kr");
        currencyInfoArr[0] = currencyInfo;
        currencyInfoArr[1] = currencyInfo2;
        currencyInfoArr[2] = currencyInfo3;
        currencyInfoArr[3] = currencyInfo4;
        currencyInfoArr[4] = currencyInfo5;
        currencyInfoArr[5] = currencyInfo6;
        currencyInfoArr[6] = currencyInfo7;
        currencyInfoArr[7] = currencyInfo8;
        currencyInfoArr[8] = currencyInfo9;
        currencyInfoArr[9] = currencyInfo10;
        currencyInfoArr[10] = currencyInfo11;
        currencyInfoArr[11] = currencyInfo12;
        currencyInfoArr[12] = currencyInfo13;
        currencyInfoArr[13] = currencyInfo14;
        currencyInfoArr[14] = currencyInfo15;
        currencyInfoArr[15] = currencyInfo16;
        currencyInfoArr[16] = currencyInfo17;
        currencyInfoArr[17] = currencyInfo18;
        currencyInfoArr[18] = currencyInfo19;
        currencyInfoArr[19] = currencyInfo20;
        currencyInfoArr[20] = currencyInfo21;
        currencyInfoArr[21] = currencyInfo22;
        currencyInfoArr[22] = currencyInfo23;
        currencyInfoArr[23] = currencyInfo24;
        currencyInfoArr[24] = currencyInfo25;
        currencyInfoArr[25] = currencyInfo26;
        currencyInfoArr[26] = currencyInfo27;
        currencyInfoArr[27] = currencyInfo28;
        currencyInfoArr[28] = currencyInfo29;
        currencyInfoArr[29] = currencyInfo30;
        currencyInfoArr[30] = currencyInfo31;
        currencyInfoArr[31] = currencyInfo32;
        currencyInfoArr[32] = currencyInfo33;
        currencyInfoArr[33] = currencyInfo34;
        currencyInfoArr[34] = currencyInfo35;
        currencyInfoArr[35] = currencyInfo36;
        currencyInfoArr[36] = currencyInfo37;
        currencyInfoArr[37] = currencyInfo38;
        currencyInfoArr[38] = currencyInfo39;
        currencyInfoArr[39] = currencyInfo40;
        currencyInfoArr[40] = currencyInfo41;
        currencyInfoArr[41] = currencyInfo42;
        currencyInfoArr[42] = currencyInfo43;
        // The array is passed through m_2.l0 and then to l_2.a1 together with SortComparator(10).
        // Every reader of currencies, findByCode included, sees the list returned here rather than
        // the array.
        currencies = l_2.a1(m_2.l0(currencyInfoArr), new SortComparator(10));
    }

    /**
     * Returns the first entry in list order whose code equals the argument upper-cased, or null
     * when the argument is null or nothing matches. For example, "usd" becomes "USD" and finds the
     * US Dollar entry. " usd" and "US" find nothing, since there is no trimming or prefix
     * matching.
     */
    public static CurrencyInfo findByCode(String str) {
        Object obj;
        CurrencyInfo obj2 = null;
        if (str != null) {
            Iterator it = currencies.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    String str2 = ((CurrencyInfo) obj).code;
                    // Locale.ROOT keeps upper-casing independent of the device locale; under a
                    // Turkish default, for example, 'i' would not become 'I'.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    if (str2.equals(upperCase)) {
                        break;
                    }
                } else {
                    // Setting obj to null when the iterator runs out makes the method return null
                    // instead of the last entry examined.
                    obj = null;
                    break;
                }
            }
            obj2 = (CurrencyInfo) obj;
        }
        return obj2;
    }

    /**
     * Returns the shared static list object itself on every call.
     */
    public static List getCurrencies() {
        return currencies;
    }
}
