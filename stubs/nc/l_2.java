// Stand-in for okhttp3.Cookie's companion patterns under their R8 names (private in the served okhttp): j YEAR, k
// MONTH, l DAY_OF_MONTH, m TIME, as okhttp 4 declares them (common.CommonHelpers.parseHttpDate is Cookie's
// parseExpires).
package nc;

import java.util.regex.Pattern;

public final class l_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private l_2() {
    }
}
