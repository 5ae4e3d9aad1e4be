// Stand-in for okhttp3.MediaType under its R8 name: d and e are its type/subtype and parameter
// patterns; the constructor keeps the text, the lower-case type and the flat name/value parameters.
package nc;

import java.util.regex.Pattern;

public final class v_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String b;
    public final String[] c;

    public v_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return a;
    }
}
