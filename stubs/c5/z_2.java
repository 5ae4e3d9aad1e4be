// Stand-in for androidx.navigation.NavDestination under its R8 name (k = route): one destination of
// the stand-in's graph, with its route pattern ("a/{x}", "b?tab={tab}"), argument defaults, deep
// links and content (a composable (scope, entry, composer, changed)).
package c5;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Matches routes and deep links with one regex built for each call, a "([^/]+)" group for each
 * "{name}" in the path plus "key={name}" query pairs, where Navigation uses NavDeepLink; declared
 * defaults fill the arguments left unmatched.
 */
public class z_2 extends NavDestination {
    public final Map<String, routing.NavArgumentData> args;
    public final List<String> deepLinks;
    public final Object content;

    public z_2(String route, Map<String, routing.NavArgumentData> args, List<String> deepLinks, Object content) {
        super(route);
        this.args = args == null ? new LinkedHashMap<>() : args;
        this.deepLinks = deepLinks == null ? java.util.Collections.emptyList() : deepLinks;
        this.content = content;
    }

    /** The arguments when route matches this destination's pattern, else null. */
    public Bundle match(String route) {
        return match(k, route);
    }

    /** The arguments when uri matches one of the deep links, else null. */
    public Bundle matchDeepLink(String uri) {
        for (String link : deepLinks) {
            Bundle b = match(link, uri);
            if (b != null) return b;
        }
        return null;
    }

    private Bundle match(String pattern, String actual) {
        if (pattern == null || actual == null) return null;
        String[] p = pattern.split("\\?", 2);
        String[] a = actual.split("\\?", 2);
        Map<String, String> values = new LinkedHashMap<>();
        StringBuilder regex = new StringBuilder();
        java.util.List<String> names = new java.util.ArrayList<>();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(p[0]);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(p[0].substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(p[0].substring(last)));
        Matcher pm = Pattern.compile(regex.toString()).matcher(a[0]);
        if (!pm.matches()) return null;
        for (int i = 0; i < names.size(); i++) values.put(names.get(i), Uri.decode(pm.group(i + 1)));
        if (p.length > 1 && a.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            for (String kv : a[1].split("&")) {
                String[] x = kv.split("=", 2);
                query.put(Uri.decode(x[0]), x.length > 1 ? Uri.decode(x[1]) : "");
            }
            for (String kv : p[1].split("&")) {
                String[] x = kv.split("=", 2);
                if (x.length > 1 && x[1].startsWith("{") && x[1].endsWith("}") && query.containsKey(x[0])) {
                    values.put(x[1].substring(1, x[1].length() - 1), query.get(x[0]));
                }
            }
        }
        Bundle b = new Bundle();
        for (Map.Entry<String, routing.NavArgumentData> e : args.entrySet()) {
            if (!values.containsKey(e.getKey()) && e.getValue() != null && e.getValue().defaultValue != null) {
                put(b, e.getKey(), e.getValue().defaultValue);
            }
        }
        // Every matched value goes in as a String, unlike Navigation, which converts it by the
        // argument's NavType, so an Int argument's "5" becomes an int there.
        for (Map.Entry<String, String> e : values.entrySet()) b.putString(e.getKey(), e.getValue());
        return b;
    }

    private static void put(Bundle b, String key, Object value) {
        if (value instanceof Integer) b.putInt(key, (Integer) value);
        else if (value instanceof Long) b.putLong(key, (Long) value);
        else if (value instanceof Boolean) b.putBoolean(key, (Boolean) value);
        else if (value instanceof Float) b.putFloat(key, (Float) value);
        else b.putString(key, String.valueOf(value));
    }
}
