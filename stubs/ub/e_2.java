// Stand-in for kotlin.text's MatcherMatchResult under its R8 name (the real one is private to the
// stdlib): a match of a java.util.regex.Matcher over its input; a() is groupValues.
package ub;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues. */
    public d_2 a() {
        return new d_2(matcher);
    }
}
