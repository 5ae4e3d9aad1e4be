/*
 * Builds a fixed, read-only catalogue of countries once, when the class is first initialized, and
 * answers lookups against it. Each country record pairs an ISO code with an English name and a
 * dial code. Separately, 41 of those ISO codes are paired with a time zone ID and a currency code.
 * All state sits in static final fields that are assigned exactly once in the static initializer,
 * so any call below sees the finished tables. findByName and findByIsoCode each walk the countries
 * list from the start. The first returns null on a miss; the second substitutes the "US" record.
 */
package app.data.options;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import mb.k_2;

import ya.j_2;

import za.l_2;
import za.m_2;
import za.z_2;

/**
 * Holds only static members and is abstract, so it is used purely through the class name and no
 * instance state exists.
 */
public abstract class CountryTable {
    /**
     * Raw List of CountryInfo records. Both lookups cast each element to CountryInfo, so anything
     * else placed in it would fail with ClassCastException during a search.
     */
    public static final List countries;
    /**
     * ISO code to currency code data, built from 41 pairs and typed only as Object. Code reading
     * it directly must cast it to whatever z_2.n0 returns.
     */
    public static final Object currencies;
    /**
     * ISO code to time zone ID data, built the same way as currencies and from the same 41 ISO
     * codes in the same order.
     */
    public static final Object timeZones;
    /**
     * Hands back the same list object held in the field on every call, not a new list per call.
     */
    public static List getCountries() {
        return CountryTable.countries;
    }
    /**
     * Finds a country by its exact English name. Returns the first matching element in list order,
     * or null when nothing matches.
     */
    public static CountryInfo findByName(String name) {
        k_2.f(name, "name");
        Object obj;
        Iterator it = CountryTable.countries.iterator();
        while (it.hasNext()) {
            obj = it.next();
            // String.equals is case-sensitive and exact, so "albania" or "Albania " with a
            // trailing space does not match the "Albania" record.
            if (((CountryInfo) obj).name.equals(name)) {
                return (CountryInfo) obj;
            }
        }
        // Also reached immediately if the list is empty. Callers must handle null, unlike
        // findByIsoCode, which never returns null.
        return null;
    }
    /**
     * Finds a country by exact ISO code. Any code not in the list yields the "US" record instead.
     * For example, "de" in lower case misses "DE" and so returns United States, not Germany.
     */
    public static CountryInfo findByIsoCode(String isoCode) {
        k_2.f(isoCode, "isoCode");
        Iterable list = CountryTable.countries;
        Iterator it = list.iterator();
        Object obj;
        // Each pass first checks for a remaining element. When none is left, it sets obj to null
        // and breaks. Otherwise it takes the next element, and the while test repeats the loop
        // until that element's isoCode equals the argument. Because of this, obj is either the
        // first match or null.
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!((CountryInfo) obj).isoCode.equals(isoCode));
        // A null here means the scan ran off the end without a match, which selects the fallback
        // branch below.
        CountryInfo country = (CountryInfo) obj;
        if (country == null) {
            // Unknown codes fall back to the United States entry.
            for (CountryInfo fallback : (Iterable<CountryInfo>) list) {
                // The fallback depends on the table holding an entry whose code is exactly "US".
                // Removing or renaming that entry turns every unknown code into an exception.
                if (fallback.isoCode.equals("US")) {
                    return fallback;
                }
            }
            // Reached only when neither the requested code nor "US" is present, for example if the
            // list were empty.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return country;
    }
    static {
        // The array length must equal the number of assignments that follow. The 175 slots,
        // numbered 0 to 174, are each filled once. Adding a row without enlarging the array throws
        // ArrayIndexOutOfBoundsException during class initialization. A slot left unfilled stays
        // null.
        CountryInfo[] arr = new CountryInfo[175];
        arr[0] = new CountryInfo("AF", "Afghanistan", "+93");
        arr[1] = new CountryInfo("AL", "Albania", "+355");
        arr[2] = new CountryInfo("DZ", "Algeria", "+213");
        arr[3] = new CountryInfo("AD", "Andorra", "+376");
        arr[4] = new CountryInfo("AO", "Angola", "+244");
        arr[5] = new CountryInfo("AR", "Argentina", "+54");
        arr[6] = new CountryInfo("AM", "Armenia", "+374");
        arr[7] = new CountryInfo("AU", "Australia", "+61");
        arr[8] = new CountryInfo("AT", "Austria", "+43");
        arr[9] = new CountryInfo("AZ", "Azerbaijan", "+994");
        arr[10] = new CountryInfo("BS", "Bahamas", "+1");
        arr[11] = new CountryInfo("BH", "Bahrain", "+973");
        arr[12] = new CountryInfo("BD", "Bangladesh", "+880");
        arr[13] = new CountryInfo("BY", "Belarus", "+375");
        arr[14] = new CountryInfo("BE", "Belgium", "+32");
        arr[15] = new CountryInfo("BZ", "Belize", "+501");
        arr[16] = new CountryInfo("BJ", "Benin", "+229");
        arr[17] = new CountryInfo("BT", "Bhutan", "+975");
        arr[18] = new CountryInfo("BO", "Bolivia", "+591");
        arr[19] = new CountryInfo("BA", "Bosnia and Herzegovina", "+387");
        arr[20] = new CountryInfo("BW", "Botswana", "+267");
        arr[21] = new CountryInfo("BR", "Brazil", "+55");
        arr[22] = new CountryInfo("BN", "Brunei", "+673");
        arr[23] = new CountryInfo("BG", "Bulgaria", "+359");
        arr[24] = new CountryInfo("BF", "Burkina Faso", "+226");
        arr[25] = new CountryInfo("BI", "Burundi", "+257");
        arr[26] = new CountryInfo("KH", "Cambodia", "+855");
        arr[27] = new CountryInfo("CM", "Cameroon", "+237");
        arr[28] = new CountryInfo("CA", "Canada", "+1");
        arr[29] = new CountryInfo("CV", "Cape Verde", "+238");
        arr[30] = new CountryInfo("CF", "Central African Republic", "+236");
        arr[31] = new CountryInfo("TD", "Chad", "+235");
        arr[32] = new CountryInfo("CL", "Chile", "+56");
        arr[33] = new CountryInfo("CN", "China", "+86");
        arr[34] = new CountryInfo("CO", "Colombia", "+57");
        arr[35] = new CountryInfo("KM", "Comoros", "+269");
        arr[36] = new CountryInfo("CD", "Congo (DRC)", "+243");
        arr[37] = new CountryInfo("CG", "Congo (Republic)", "+242");
        arr[38] = new CountryInfo("CR", "Costa Rica", "+506");
        arr[39] = new CountryInfo("HR", "Croatia", "+385");
        arr[40] = new CountryInfo("CU", "Cuba", "+53");
        arr[41] = new CountryInfo("CY", "Cyprus", "+357");
        arr[42] = new CountryInfo("CZ", "Czech Republic", "+420");
        arr[43] = new CountryInfo("DK", "Denmark", "+45");
        arr[44] = new CountryInfo("DJ", "Djibouti", "+253");
        arr[45] = new CountryInfo("DO", "Dominican Republic", "+1");
        arr[46] = new CountryInfo("EC", "Ecuador", "+593");
        arr[47] = new CountryInfo("EG", "Egypt", "+20");
        arr[48] = new CountryInfo("SV", "El Salvador", "+503");
        arr[49] = new CountryInfo("EE", "Estonia", "+372");
        arr[50] = new CountryInfo("SZ", "Eswatini", "+268");
        arr[51] = new CountryInfo("ET", "Ethiopia", "+251");
        arr[52] = new CountryInfo("FJ", "Fiji", "+679");
        arr[53] = new CountryInfo("FI", "Finland", "+358");
        arr[54] = new CountryInfo("FR", "France", "+33");
        arr[55] = new CountryInfo("GA", "Gabon", "+241");
        arr[56] = new CountryInfo("GM", "Gambia", "+220");
        arr[57] = new CountryInfo("GE", "Georgia", "+995");
        arr[58] = new CountryInfo("DE", "Germany", "+49");
        arr[59] = new CountryInfo("GH", "Ghana", "+233");
        arr[60] = new CountryInfo("GR", "Greece", "+30");
        arr[61] = new CountryInfo("GT", "Guatemala", "+502");
        arr[62] = new CountryInfo("GN", "Guinea", "+224");
        arr[63] = new CountryInfo("GY", "Guyana", "+592");
        arr[64] = new CountryInfo("HT", "Haiti", "+509");
        arr[65] = new CountryInfo("HN", "Honduras", "+504");
        arr[66] = new CountryInfo("HK", "Hong Kong", "+852");
        arr[67] = new CountryInfo("HU", "Hungary", "+36");
        arr[68] = new CountryInfo("IS", "Iceland", "+354");
        arr[69] = new CountryInfo("IN", "India", "+91");
        arr[70] = new CountryInfo("ID", "Indonesia", "+62");
        arr[71] = new CountryInfo("IR", "Iran", "+98");
        arr[72] = new CountryInfo("IQ", "Iraq", "+964");
        arr[73] = new CountryInfo("IE", "Ireland", "+353");
        arr[74] = new CountryInfo("IL", "Israel", "+972");
        arr[75] = new CountryInfo("IT", "Italy", "+39");
        arr[76] = new CountryInfo("CI", "Ivory Coast", "+225");
        arr[77] = new CountryInfo("JM", "Jamaica", "+1");
        arr[78] = new CountryInfo("JP", "Japan", "+81");
        arr[79] = new CountryInfo("JO", "Jordan", "+962");
        arr[80] = new CountryInfo("KZ", "Kazakhstan", "+7");
        arr[81] = new CountryInfo("KE", "Kenya", "+254");
        arr[82] = new CountryInfo("XK", "Kosovo", "+383");
        arr[83] = new CountryInfo("KW", "Kuwait", "+965");
        arr[84] = new CountryInfo("KG", "Kyrgyzstan", "+996");
        arr[85] = new CountryInfo("LA", "Laos", "+856");
        arr[86] = new CountryInfo("LV", "Latvia", "+371");
        arr[87] = new CountryInfo("LB", "Lebanon", "+961");
        arr[88] = new CountryInfo("LS", "Lesotho", "+266");
        arr[89] = new CountryInfo("LR", "Liberia", "+231");
        arr[90] = new CountryInfo("LY", "Libya", "+218");
        arr[91] = new CountryInfo("LI", "Liechtenstein", "+423");
        arr[92] = new CountryInfo("LT", "Lithuania", "+370");
        arr[93] = new CountryInfo("LU", "Luxembourg", "+352");
        arr[94] = new CountryInfo("MO", "Macau", "+853");
        arr[95] = new CountryInfo("MG", "Madagascar", "+261");
        arr[96] = new CountryInfo("MW", "Malawi", "+265");
        arr[97] = new CountryInfo("MY", "Malaysia", "+60");
        arr[98] = new CountryInfo("MV", "Maldives", "+960");
        arr[99] = new CountryInfo("ML", "Mali", "+223");
        arr[100] = new CountryInfo("MT", "Malta", "+356");
        arr[101] = new CountryInfo("MR", "Mauritania", "+222");
        arr[102] = new CountryInfo("MU", "Mauritius", "+230");
        arr[103] = new CountryInfo("MX", "Mexico", "+52");
        arr[104] = new CountryInfo("MD", "Moldova", "+373");
        arr[105] = new CountryInfo("MC", "Monaco", "+377");
        arr[106] = new CountryInfo("MN", "Mongolia", "+976");
        arr[107] = new CountryInfo("ME", "Montenegro", "+382");
        arr[108] = new CountryInfo("MA", "Morocco", "+212");
        arr[109] = new CountryInfo("MZ", "Mozambique", "+258");
        arr[110] = new CountryInfo("MM", "Myanmar", "+95");
        arr[111] = new CountryInfo("NA", "Namibia", "+264");
        arr[112] = new CountryInfo("NP", "Nepal", "+977");
        arr[113] = new CountryInfo("NL", "Netherlands", "+31");
        arr[114] = new CountryInfo("NZ", "New Zealand", "+64");
        arr[115] = new CountryInfo("NI", "Nicaragua", "+505");
        arr[116] = new CountryInfo("NE", "Niger", "+227");
        arr[117] = new CountryInfo("NG", "Nigeria", "+234");
        arr[118] = new CountryInfo("MK", "North Macedonia", "+389");
        arr[119] = new CountryInfo("NO", "Norway", "+47");
        arr[120] = new CountryInfo("OM", "Oman", "+968");
        arr[121] = new CountryInfo("PK", "Pakistan", "+92");
        arr[122] = new CountryInfo("PA", "Panama", "+507");
        arr[123] = new CountryInfo("PG", "Papua New Guinea", "+675");
        arr[124] = new CountryInfo("PY", "Paraguay", "+595");
        arr[125] = new CountryInfo("PE", "Peru", "+51");
        arr[126] = new CountryInfo("PH", "Philippines", "+63");
        arr[127] = new CountryInfo("PL", "Poland", "+48");
        arr[128] = new CountryInfo("PT", "Portugal", "+351");
        arr[129] = new CountryInfo("QA", "Qatar", "+974");
        arr[130] = new CountryInfo("RO", "Romania", "+40");
        arr[131] = new CountryInfo("RU", "Russia", "+7");
        arr[132] = new CountryInfo("RW", "Rwanda", "+250");
        arr[133] = new CountryInfo("SM", "San Marino", "+378");
        arr[134] = new CountryInfo("SA", "Saudi Arabia", "+966");
        arr[135] = new CountryInfo("SN", "Senegal", "+221");
        arr[136] = new CountryInfo("RS", "Serbia", "+381");
        arr[137] = new CountryInfo("SC", "Seychelles", "+248");
        arr[138] = new CountryInfo("SL", "Sierra Leone", "+232");
        arr[139] = new CountryInfo("SG", "Singapore", "+65");
        arr[140] = new CountryInfo("SK", "Slovakia", "+421");
        arr[141] = new CountryInfo("SI", "Slovenia", "+386");
        arr[142] = new CountryInfo("SO", "Somalia", "+252");
        arr[143] = new CountryInfo("ZA", "South Africa", "+27");
        arr[144] = new CountryInfo("KR", "South Korea", "+82");
        arr[145] = new CountryInfo("SS", "South Sudan", "+211");
        arr[146] = new CountryInfo("ES", "Spain", "+34");
        arr[147] = new CountryInfo("LK", "Sri Lanka", "+94");
        arr[148] = new CountryInfo("SD", "Sudan", "+249");
        arr[149] = new CountryInfo("SR", "Suriname", "+597");
        arr[150] = new CountryInfo("SE", "Sweden", "+46");
        arr[151] = new CountryInfo("CH", "Switzerland", "+41");
        arr[152] = new CountryInfo("SY", "Syria", "+963");
        arr[153] = new CountryInfo("TW", "Taiwan", "+886");
        arr[154] = new CountryInfo("TJ", "Tajikistan", "+992");
        arr[155] = new CountryInfo("TZ", "Tanzania", "+255");
        arr[156] = new CountryInfo("TH", "Thailand", "+66");
        arr[157] = new CountryInfo("TG", "Togo", "+228");
        arr[158] = new CountryInfo("TT", "Trinidad and Tobago", "+1");
        arr[159] = new CountryInfo("TN", "Tunisia", "+216");
        arr[160] = new CountryInfo("TR", "Turkey", "+90");
        arr[161] = new CountryInfo("TM", "Turkmenistan", "+993");
        arr[162] = new CountryInfo("UG", "Uganda", "+256");
        arr[163] = new CountryInfo("UA", "Ukraine", "+380");
        arr[164] = new CountryInfo("AE", "United Arab Emirates", "+971");
        arr[165] = new CountryInfo("GB", "United Kingdom", "+44");
        arr[166] = new CountryInfo("US", "United States", "+1");
        arr[167] = new CountryInfo("UY", "Uruguay", "+598");
        arr[168] = new CountryInfo("UZ", "Uzbekistan", "+998");
        arr[169] = new CountryInfo("VA", "Vatican City", "+379");
        arr[170] = new CountryInfo("VE", "Venezuela", "+58");
        arr[171] = new CountryInfo("VN", "Vietnam", "+84");
        arr[172] = new CountryInfo("YE", "Yemen", "+967");
        arr[173] = new CountryInfo("ZM", "Zambia", "+260");
        arr[174] = new CountryInfo("ZW", "Zimbabwe", "+263");
        // The list that both lookups iterate is whatever l_2.a1 returns for the array and a
        // SortComparator(9). Its element order decides which record is returned first when several
        // rows match.
        countries = l_2.a1(m_2.l0(arr), new app.sorting.SortComparator(9));
        // Sized for exactly 41 pairs, indices 0 to 40. Each pair takes an ISO code first and an
        // IANA Region/City zone ID second. Only these 41 of the 175 country codes get a zone.
        j_2[] arr2 = new j_2[41];
        // The ISO codes and their order here match the currency array below row for row, so index
        // i in both arrays describes the same country.
        arr2[0] = new j_2("UA", "Europe/Kyiv");
        arr2[1] = new j_2("DE", "Europe/Berlin");
        arr2[2] = new j_2("IT", "Europe/Rome");
        arr2[3] = new j_2("PL", "Europe/Warsaw");
        arr2[4] = new j_2("CZ", "Europe/Prague");
        arr2[5] = new j_2("AT", "Europe/Vienna");
        arr2[6] = new j_2("CH", "Europe/Zurich");
        arr2[7] = new j_2("FR", "Europe/Paris");
        arr2[8] = new j_2("ES", "Europe/Madrid");
        arr2[9] = new j_2("PT", "Europe/Lisbon");
        arr2[10] = new j_2("NL", "Europe/Amsterdam");
        arr2[11] = new j_2("BE", "Europe/Brussels");
        arr2[12] = new j_2("DK", "Europe/Copenhagen");
        arr2[13] = new j_2("NO", "Europe/Oslo");
        arr2[14] = new j_2("SE", "Europe/Stockholm");
        arr2[15] = new j_2("FI", "Europe/Helsinki");
        arr2[16] = new j_2("GB", "Europe/London");
        arr2[17] = new j_2("IE", "Europe/Dublin");
        // One zone per code, even where a country spans several zones. For example, "US" is paired
        // only with America/New_York and "CA" only with America/Toronto.
        arr2[18] = new j_2("US", "America/New_York");
        arr2[19] = new j_2("CA", "America/Toronto");
        arr2[20] = new j_2("AU", "Australia/Sydney");
        arr2[21] = new j_2("NZ", "Pacific/Auckland");
        arr2[22] = new j_2("HU", "Europe/Budapest");
        arr2[23] = new j_2("RO", "Europe/Bucharest");
        arr2[24] = new j_2("GR", "Europe/Athens");
        arr2[25] = new j_2("TR", "Europe/Istanbul");
        arr2[26] = new j_2("SK", "Europe/Bratislava");
        arr2[27] = new j_2("HR", "Europe/Zagreb");
        arr2[28] = new j_2("SI", "Europe/Ljubljana");
        arr2[29] = new j_2("BG", "Europe/Sofia");
        arr2[30] = new j_2("EE", "Europe/Tallinn");
        arr2[31] = new j_2("LV", "Europe/Riga");
        arr2[32] = new j_2("LT", "Europe/Vilnius");
        arr2[33] = new j_2("IN", "Asia/Kolkata");
        arr2[34] = new j_2("JP", "Asia/Tokyo");
        arr2[35] = new j_2("CN", "Asia/Shanghai");
        arr2[36] = new j_2("AE", "Asia/Dubai");
        arr2[37] = new j_2("SG", "Asia/Singapore");
        arr2[38] = new j_2("ZA", "Africa/Johannesburg");
        arr2[39] = new j_2("BR", "America/Sao_Paulo");
        arr2[40] = new j_2("MX", "America/Mexico_City");
        // Built once from the pairs and stored in the Object-typed field. Each ISO code appears
        // once among the 41 pairs, so no code is listed with two zones.
        timeZones = z_2.n0(arr2);
        // Same 41 ISO codes as the time zone pairs. The second value is a three-letter ISO 4217
        // currency code.
        j_2[] arr3 = new j_2[41];
        arr3[0] = new j_2("UA", "UAH");
        // Currency values repeat across codes even though keys do not. "EUR" is paired with 17 of
        // the 41 codes, so reverse lookups from currency to country are not one-to-one.
        arr3[1] = new j_2("DE", "EUR");
        arr3[2] = new j_2("IT", "EUR");
        arr3[3] = new j_2("PL", "PLN");
        arr3[4] = new j_2("CZ", "CZK");
        arr3[5] = new j_2("AT", "EUR");
        arr3[6] = new j_2("CH", "CHF");
        arr3[7] = new j_2("FR", "EUR");
        arr3[8] = new j_2("ES", "EUR");
        arr3[9] = new j_2("PT", "EUR");
        arr3[10] = new j_2("NL", "EUR");
        arr3[11] = new j_2("BE", "EUR");
        arr3[12] = new j_2("DK", "DKK");
        arr3[13] = new j_2("NO", "NOK");
        arr3[14] = new j_2("SE", "SEK");
        arr3[15] = new j_2("FI", "EUR");
        arr3[16] = new j_2("GB", "GBP");
        arr3[17] = new j_2("IE", "EUR");
        arr3[18] = new j_2("US", "USD");
        arr3[19] = new j_2("CA", "CAD");
        arr3[20] = new j_2("AU", "AUD");
        arr3[21] = new j_2("NZ", "NZD");
        arr3[22] = new j_2("HU", "HUF");
        arr3[23] = new j_2("RO", "RON");
        arr3[24] = new j_2("GR", "EUR");
        arr3[25] = new j_2("TR", "TRY");
        arr3[26] = new j_2("SK", "EUR");
        arr3[27] = new j_2("HR", "EUR");
        arr3[28] = new j_2("SI", "EUR");
        arr3[29] = new j_2("BG", "BGN");
        arr3[30] = new j_2("EE", "EUR");
        arr3[31] = new j_2("LV", "EUR");
        arr3[32] = new j_2("LT", "EUR");
        arr3[33] = new j_2("IN", "INR");
        arr3[34] = new j_2("JP", "JPY");
        arr3[35] = new j_2("CN", "CNY");
        arr3[36] = new j_2("AE", "AED");
        arr3[37] = new j_2("SG", "SGD");
        arr3[38] = new j_2("ZA", "ZAR");
        arr3[39] = new j_2("BR", "BRL");
        arr3[40] = new j_2("MX", "MXN");
        // Last field assigned. Once this line runs, all three static final fields hold their
        // values for the life of the class.
        currencies = z_2.n0(arr3);
    }
}
