// Stand-in for kotlin.text's MatcherMatchResult.groupValues list under its R8 name: group i of the
// match, "" for a group that took no part.
package ub;

import java.util.regex.Matcher;

public final class d_2 extends za.d_2<String> {
    private final Matcher matcher;

    d_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int a() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }
}
