package app.dispatch;

/**
 * Outlined pieces of generated hashCode and toString bodies. In the hash helpers the caller passes
 * the running hash already multiplied by the factor; the result is (hash + hash of value) * factor.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int mixHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder startBuilder(String prefix, String first, String second, String third, String fourth) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }

    public static StringBuilder startFields(String prefix, String first, String second, String third, String fourth) {
        return startBuilder(prefix, first, second, third, fourth);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        return appendAndBuild(value, suffix, builder);
    }

    public static String appendLongAndFinish(long value, String suffix, StringBuilder builder) {
        return appendAndBuild(value, suffix, builder);
    }

    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashAdd(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    public static void u(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    public static void appendLabeled(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    public static String appendTail(StringBuilder builder, String value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    public static String finishWith(StringBuilder builder, String value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    public static String endToString(StringBuilder builder, String value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    public static String finishWithFields(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
        return builder.toString();
    }

    public static StringBuilder beginToString(String prefix, String first, String second, String third, String fourth) {
        return startBuilder(prefix, first, second, third, fourth);
    }

    public static StringBuilder builderOf(String prefix, String first, String second, String third, String fourth) {
        return startBuilder(prefix, first, second, third, fourth);
    }

    public static StringBuilder concatToBuilder(String prefix, String first, String second, String third, String fourth) {
        return startBuilder(prefix, first, second, third, fourth);
    }

    public static StringBuilder m(String prefix, String first, String second, String third, String fourth) {
        return startBuilder(prefix, first, second, third, fourth);
    }

    public static String g(long value, String suffix, StringBuilder builder) {
        return appendAndBuild(value, suffix, builder);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    public static int hashWith(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendBooleanPair(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        appendBooleanPair(builder, first, second, third, fourth);
    }

    public static void appendIntAndStrings(StringBuilder builder, int first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The argument checks at the top of a navigation destination's content lambda. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(scope, scopeName);
        mb.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static int combineStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendStringFields(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static int combineHash(java.util.List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }

    public static void appendFields(StringBuilder builder, int a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static StringBuilder newBuilder(String prefix, String first, String second, String third, String fourth) {
        return startBuilder(prefix, first, second, third, fourth);
    }
}
