/*
 * Gathers small static steps that many callers share. There are hash steps that add a string's or
 * a list's hashCode to a running int and multiply, StringBuilder steps that start, extend or
 * finish a text, argument checks for composable lambdas, and a few composer, modifier and path
 * calls. Many methods run the same body under different names, so changing one body changes only
 * the callers bound to that name. The class has no fields. Chained string steps with factor 31
 * give 0 then "a" → 3007, then "b" → (3007+98)*31 = 96255.
 */
package app.dispatch;

/**
 * Outlined pieces of generated hashCode and toString bodies. In the hash helpers the caller passes
 * the running hash already multiplied by the factor; the result is (hash + hash of value) * factor.
 */
public final class ComposeHelpers {
    /**
     * The constructor is private, so there are no instances and every member is reached
     * statically.
     */
    private ComposeHelpers() {
    }

    /**
     * The addition comes first and the multiplication second, both in int arithmetic that wraps on
     * overflow without an error. A null value throws NullPointerException from hashCode. For
     * example, hash 31, factor 31 and "ab" (hashCode 3105) give (31+3105)*31 = 97216.
     */
    public static int mixHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * This has the same body as mixHash. With factor 1 it is a plain addition: hash 5 with "a"
     * gives 102.
     */
    public static int addHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * The factor multiplies only after the addition, so the caller has to pass a running hash that
     * is already multiplied. For example, passing 1 instead of 31 before "a" gives (1+97)*31 =
     * 3038 instead of 3968.
     */
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * The prefix becomes the starting content, then the four strings follow in order. A null among
     * them is appended as "null", while a null prefix throws in the constructor. For example,
     * "Device(", "id=", "7", ", name=", "x" leaves "Device(id=7, name=x" open for more.
     */
    public static StringBuilder startBuilder(String prefix, String first, String second, String third, String fourth) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }

    /**
     * This delegates to startBuilder, so the builder comes back with the same content.
     */
    public static StringBuilder startFields(String prefix, String first, String second, String third, String fourth) {
        return startBuilder(prefix, first, second, third, fourth);
    }

    /**
     * The four strings are appended to the caller's builder in order. Nothing is returned because
     * the caller keeps the builder for the next step.
     */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * This delegates to appendFields, so the caller's builder gains the four strings in order.
     */
    public static void appendStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    /**
     * The value and suffix are appended, then the whole text is returned. The builder keeps that
     * text, so calling again appends after it. For example, "Item(name=" plus "Tea" and ")" gives
     * "Item(name=Tea)".
     */
    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The long is appended in decimal, for example 42 with ")" ends the text with "42)". This
     * overload takes the value first and the builder last, the reverse of the String overload
     * below.
     */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * This delegates to the long overload of appendAndBuild, so the result is the builder's text
     * with the number and suffix.
     */
    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        return appendAndBuild(value, suffix, builder);
    }

    /**
     * This is the same delegation as finishWithLong.
     */
    public static String appendLongAndFinish(long value, String suffix, StringBuilder builder) {
        return appendAndBuild(value, suffix, builder);
    }

    /**
     * This int overload and the List overload further down share the name. The argument types
     * decide which one runs.
     */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * This runs the same string step. For example, hash 0, factor 31 and "a" give 3007.
     */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * This runs the same string step, and a null value throws before any multiplying.
     */
    public static int addStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * This runs the same string step, and an overflowing product wraps to a negative int instead
     * of failing.
     */
    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * This runs the same string step. With factor 0 it always returns 0, but a null value still
     * throws.
     */
    public static int hashAdd(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * This runs the same string step, so equal strings always add the same amount to the hash.
     */
    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * This runs the same string step as mixHash, one of many names for that body.
     */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * This delegates to appendFields.
     */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    /**
     * This delegates to appendFields, so the four strings go to the builder in order.
     */
    public static void u(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    /**
     * This delegates to appendFields as well.
     */
    public static void appendLabeled(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    /**
     * This and the next three methods delegate to appendAndFinish, returning the builder's whole
     * text.
     */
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

    /**
     * The four strings are appended and the text is returned with no separate suffix step. The
     * builder still holds the text afterwards.
     */
    public static String finishWithFields(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
        return builder.toString();
    }

    /**
     * This and the next three methods return startBuilder's result unchanged.
     */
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

    /**
     * This delegates to the long overload of appendAndBuild, with the value first and the builder
     * last.
     */
    public static String g(long value, String suffix, StringBuilder builder) {
        return appendAndBuild(value, suffix, builder);
    }

    /**
     * This overload takes the builder first and a String value, and it delegates to
     * appendAndFinish. The long overload above takes the value first.
     */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    /**
     * This runs the same string step as the other int hash helpers.
     */
    public static int hashWith(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * The booleans are appended as true or false. For example, true, ", b=", false, ")" appends
     * "true, b=false)".
     */
    public static void appendBooleanPair(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * This delegates to appendBooleanPair.
     */
    public static void appendBooleans(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        appendBooleanPair(builder, first, second, third, fourth);
    }

    /**
     * The int is appended in decimal, with a leading minus for negative values, followed by the
     * three strings.
     */
    public static void appendIntAndStrings(StringBuilder builder, int first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The argument checks at the top of a navigation destination's content lambda. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        // The result is discarded, and the call only unboxes changed, so a null changed throws
        // NullPointerException before either parameter is checked.
        changed.intValue();
        // scope is checked before entry, so when both would fail, the check for scope is the one
        // reached.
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

    public static String concatThree(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * This is the same shape as the string steps, using the list's hashCode, which by the List
     * contract depends on the elements and their order. For example, an empty list hashes to 1, so
     * seed 0 and multiplier 31 give 31.
     */
    public static int combineHash(java.util.List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }

    /**
     * In this overload the first appended field is an int, and the other three are strings.
     */
    public static void appendFields(StringBuilder builder, int a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static StringBuilder newBuilder(String prefix, String first, String second, String third, String fourth) {
        return startBuilder(prefix, first, second, third, fourth);
    }

    /** The argument checks at the top of a composable lambda: the changed flags, then two named values. */
    public static void checkNotNullArguments(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /**
     * This has the same body as checkNotNullArguments: unbox changed, then check first and then
     * second.
     */
    public static void requireCaptured(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /**
     * This has the same body again, with the order fixed: first is checked, then second.
     */
    public static void checkLabelAndAction(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkValueParams(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkLambdaArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /**
     * This has the same body as checkNotNullArguments.
     */
    public static void s(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkLabelAndCallback(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkTextParams(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkParamsPair(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkParams(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkNotNullParams(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkNotNullArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkComposeParams(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkComposeTexts(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkCapturedStrings(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkCapturedValues(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkNotNullParameters(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(first, firstName);
        mb.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** A lambda's argument check, then its changed flags with the given bit (updateChangedFlags). */
    public static int checkIntLabel(Integer changed, Object value, String name, int bit) {
        // A null changed throws on unboxing before value is checked. The returned int comes from
        // p0.d_2.Z(bit) alone, so changed and value never affect it.
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(value, name);
        return p0.d_2.Z(bit);
    }

    /**
     * This has the same body as checkIntLabel, and its result depends only on bit.
     */
    public static int validatedFlags(Integer changed, Object value, String name, int bit) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(value, name);
        return p0.d_2.Z(bit);
    }

    public static int computeChangedFlags(Integer changed, Object value, String name, int bit) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(value, name);
        return p0.d_2.Z(bit);
    }

    public static int checkParamAndFlags(Integer changed, Object value, String name, int bit) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(value, name);
        return p0.d_2.Z(bit);
    }

    public static int checkNotNullArg(Integer changed, Object value, String name, int bit) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(value, name);
        return p0.d_2.Z(bit);
    }

    public static int computeSameBits(Integer changed, Object value, String name, int bit) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(value, name);
        return p0.d_2.Z(bit);
    }

    public static int checkCapturedAndUpdate(Integer changed, Object value, String name, int bit) {
        changed.intValue();
        mb.Intrinsics.checkNotNullParameter(value, name);
        return p0.d_2.Z(bit);
    }

    public static int hashCombine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String endBuilder(StringBuilder builder, String value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    public static String finishBuilder(StringBuilder builder, String value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    public static void appendFieldsWithLabels(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendPair(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendValues(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String buildString(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    /** rememberCoroutineScope's holder, as a2.f0_2.o. */
    public static p0.w_2 createScope(Object scope, Object composer) {
        // Both arguments go unchanged to a2.f0_2.o, and its result is returned as it is.
        return a2.f0_2.o(scope, composer);
    }

    /** Ends two groups (or nodes) and the restart group; gives the restart group's scope. */
    public static p0.h1_2 endNodeAndRestart(p0.p_2 composer, boolean first, boolean second) {
        // q runs with first, then with second, and only then is u called, with its result returned
        // to the caller.
        composer.q(first);
        composer.q(second);
        return composer.u();
    }

    /** Sets the node's composite key hash (remembered in the slot the caller read). */
    public static void updateCompositeKeyHash(int hash, p0.p_2 composer, int value, Object setter) {
        // g0 receives the hash before apply runs with the value and setter.
        composer.g0(hash);
        composer.apply(value, setter);
    }

    /** Ends a group or node; the Spacer(Modifier.size(gap)) that follows draws nothing. */
    public static void endWithSpacer(p0.p_2 composer, boolean node, Object modifier, float gap, Object spacerComposer) {
        // Only q(node) runs here, and verticalDivider and endRow below have the same body.
        composer.q(node);
    }

    public static void verticalDivider(p0.p_2 composer, boolean node, Object modifier, float gap, Object spacerComposer) {
        composer.q(node);
    }

    public static void endRow(p0.p_2 composer, boolean node, Object modifier, float gap, Object spacerComposer) {
        composer.q(node);
    }

    /** Spacer(Modifier.height(gap)) (draws nothing), then Modifier.fillMaxWidth(fraction) of base. */
    public static b1.q_2 spacerThenFillWidth(Object modifier, float gap, Object composer, Object base, float fraction) {
        // The result depends only on base and fraction. sizedBy and dividerModifier below run the
        // same body.
        return androidx.compose.foundation.layout.d_2.f(base, fraction);
    }

    public static b1.q_2 sizedBy(Object modifier, float gap, Object composer, Object base, float fraction) {
        return androidx.compose.foundation.layout.d_2.f(base, fraction);
    }

    public static b1.q_2 dividerModifier(Object modifier, float gap, Object composer, Object base, float fraction) {
        return androidx.compose.foundation.layout.d_2.f(base, fraction);
    }

    /** Sets the node's modifier, starts the group of key around a loop over items. */
    public static java.util.Iterator setModifierAndIterate(p0.p_2 composer, Object modifier, Object setter, int key, java.util.List items) {
        // V(modifier, setter, composer) runs first, then W(key), and the caller loops on the
        // returned iterator. W(key) runs even when items is empty and the iterator yields nothing.
        p0.d_2.V(modifier, setter, composer);
        composer.W(key);
        return items.iterator();
    }

    /** A path builder at (x, y), then a horizontal line by dx. */
    public static k9.g0 startPath(float x, float y, float dx) {
        // A new path is moved to (x, y), then extended by dx. For example, (0, 10, 24) leaves it
        // at (24, 10).
        k9.g0 path = new k9.g0();
        path.i(x, y);
        path.f(dx);
        return path;
    }

    /** Closes the current subpath and starts another: move to (x1, y1), line to (x2, y2). */
    public static void addSubpath(k9.g0 path, float x1, float y1, float x2, float y2) {
        // b() runs before the move to (x1, y1), then the line goes to (x2, y2).
        path.b();
        path.i(x1, y1);
        path.g(x2, y2);
    }

    // Outlined string concatenation: a route name from its prefix and an id (the menu's category routes).
    public static String routeName(String prefix, String id) {
        // Plain concatenation, so "category/" and "12" give "category/12", and a null id gives
        // "category/null".
        return prefix + id;
    }
    /** finishWithFields under the name the marketing state's toString calls. */
    public static String finishToString(StringBuilder builder, String first, String second, String third, String fourth) {
        // This delegates to finishWithFields, returning the builder's text after the four strings.
        return finishWithFields(builder, first, second, third, fourth);
    }
}
