package app.util;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.d_2;

import app.di.ApplicationComponentImpl;
import app.di.ServiceFactory;
import app.dispatch.ComposeHelpers;

import b1.n_2;

import i1.x_2;

import j5.e_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.data.y0_2;

import app.settings3.y_2;

import common.b_2;

import mb.Intrinsics;

import p0.p_2;

import s.l_2;

import t.c_2;

/**
 * Stateless static helpers; every method works only on its arguments.
 */
public abstract class Helpers {
    /**
     * Int arithmetic wraps on overflow. An empty list hashes to 1, so an empty list with seed 0
     * and multiplier 31 gives 31.
     */
    public static int combineHash(List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }

    /**
     * Only the product of start and end is used, so 2 and 8 behave like 16 and 1. This is the same
     * first step as drawSpacer.
     */
    public static long computeSpacing(float start, float end, n_2 modifier, p_2 composer, int changed) {
        c_2.b(d_2.h(modifier, start * end), composer);
        // The spacing is passed to b_2.q before being returned, so the caller gets the value that
        // was already passed on.
        long spacing = b_2.L(changed);
        b_2.q(spacing);
        return spacing;
    }

    /**
     * getClass throws NullPointerException for a null obj. The exception is returned, not thrown,
     * so the caller must throw it.
     */
    public static ClassCastException newClassCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Uses Java float formatting: "w=", 1.5f and "dp" give "w=1.5dp".
     */
    public static String concatFloat(float value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * "id=", 7 and ";" give "id=7;".
     */
    public static String concatInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatTwo(String prefix, e_2 a, String middle, e_2 b) {
        return new StringBuilder(prefix).append(a).append(middle).append(b).toString();
    }

    public static String concatThree(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    /**
     * Appends to the caller's builder, so the text stays in it and the result includes any earlier
     * content.
     */
    public static String appendChar(StringBuilder builder, String s, char c) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The returned builder is always empty; prefix and start go only to Intrinsics.e.
     */
    public static StringBuilder newBuilder(String prefix, String start) {
        Intrinsics.e(prefix, start);
        return new StringBuilder();
    }

    /**
     * put replaces any earlier value for key. The returned set is new and not linked to the map. A
     * negative capacity makes HashSet throw IllegalArgumentException.
     */
    public static HashSet putAndCreateSet(HashMap map, String key, j5.a_2 value, int capacity) {
        map.put(key, value);
        return new HashSet(capacity);
    }

    public static l_2 createLocalState(p_2 composer) {
        l_2 state = new l_2();
        // The state is handed to the composer before the caller sees it.
        composer.g0(state);
        return state;
    }

    public static xa.c_2 toFlow(ApplicationComponentImpl component, int id) {
        // Builds a new ServiceFactory on every call.
        return xa.a_2.a(new ServiceFactory(component, id));
    }

    public static void drawSpacer(float start, float end, n_2 modifier, p_2 composer) {
        c_2.b(d_2.h(modifier, start * end), composer);
    }

    public static void throwIfNull(int value) {
        // Only 0 throws; any other value passes.
        if (value == 0) {
            NullPointerException e = new NullPointerException();
            Intrinsics.i(e, Intrinsics.class.getName());
            throw e;
        }
    }

    /**
     * Values are checked in order a to e; an exception from one skips the rest.
     */
    public static void validateAll(int a, int b, int c, int d, int e) {
        y_2.O(a);
        y_2.O(b);
        y_2.O(c);
        y_2.O(d);
        y_2.O(e);
    }

    /**
     * Only 0 throws. The message names the first stack frame after the Helpers and Intrinsics frames, e.g.
     * "...: method a.B.c, parameter name".
     */
    public static void requireNonNullParam(int value, String paramName) {
        if (value == 0) {
            StackTraceElement[] trace = Thread.currentThread().getStackTrace();
            String className = Intrinsics.class.getName();
            String ownName = Helpers.class.getName();
            int index;
            // Finds the first Intrinsics or Helpers frame.
            for (index = 0; !trace[index].getClassName().equals(className) && !trace[index].getClassName().equals(ownName); index++) {
            }
            // Skips every consecutive Intrinsics or Helpers frame, so the caller's frame is named rather than
            // a helper's.
            while (trace[index].getClassName().equals(className) || trace[index].getClassName().equals(ownName)) {
                index++;
            }
            StackTraceElement element = trace[index];
            String message = ComposeHelpers.concatToBuilder("Parameter specified as non-null is null: method ", element.getClassName(), ".", element.getMethodName(), ", parameter ").append(paramName).toString();
            NullPointerException e = new NullPointerException(message);
            Intrinsics.i(e, Intrinsics.class.getName());
            throw e;
        }
    }

    public static void appendLong(long value, String separator, StringBuilder builder) {
        // The separator goes after each value, so a run of calls leaves a trailing separator.
        builder.append((Object) x_2.j(value));
        builder.append(separator);
    }

    public static void closeResource(AutoCloseable c) throws Exception {
        if (c instanceof AutoCloseable) {
            c.close();
            return;
        }
        if (c instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) c;
            // The common pool is never shut down here.
            if (executor == ForkJoinPool.commonPool()) {
                return;
            }
            boolean terminated = executor.isTerminated();
            if (!terminated) {
                executor.shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        // Waits in one-day slices until the executor reports termination.
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // Only the first interrupt escalates to shutdownNow; later ones just keep
                        // waiting.
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    // Restores the interrupt flag that the caught InterruptedException cleared.
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        if (c instanceof TypedArray) {
            ((TypedArray) c).recycle();
            return;
        }
        if (c instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) c).release();
            return;
        }
        if (c instanceof MediaDrm) {
            ((MediaDrm) c).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static void checkLabels(Integer a, o1.f_2 icon, String param1Name, String param2Name, String param3Name) {
        // Throws NullPointerException when a is null, before the other checks run.
        a.getClass();
        Intrinsics.f(icon, param1Name);
        Intrinsics.f(param2Name, param3Name);
    }

    public static void appendFields(StringBuilder builder, int a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendBooleans(StringBuilder builder, boolean a, String b, boolean c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void resetAndSeek(y0_2 bundle, long position) {
        // a().m() must run before seeking to position.
        bundle.a().m();
        bundle.i(position);
    }

    public static void setFlags(p_2 composer, boolean flag1, boolean flag2, boolean flag3) {
        // Called in order flag1, flag2, flag3.
        composer.q(flag1);
        composer.q(flag2);
        composer.q(flag3);
    }

    public static void appendAndFail(StringBuilder builder, int a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        // Never returns normally. If Y returns, throw null raises NullPointerException.
        p0.d_2.Y(builder.toString());
        throw null;
    }

    public static int mixList(List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    public static void appendIntAndString(StringBuilder builder, int first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String concat(String prefix, int value, String suffix) {
        return concatInt(prefix, value, suffix);
    }

    public static String concat(String prefix, String middle, String suffix) {
        return concatThree(prefix, middle, suffix);
    }

    public static void heightSpacer(int size, float scale, n_2 modifier, p_2 composer) {
        drawSpacer(size, scale, modifier, composer);
    }

    /** hashCode step of a list field: (hash + list.hashCode()) * factor (FloorPlanImport). */
    public static int hashList(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** hashCode step of a String field (DeviceLicensesState): ComposeHelpers.hashString. */
    public static int hashString(int hash, int factor, String value) {
        return ComposeHelpers.hashString(hash, factor, value);
    }

    /** toString step: appends value, label, value2, label2 (DeviceLicensesState). */
    public static void appendPair(StringBuilder builder, Object first, String second, Object third, String fourth) {
        ComposeHelpers.appendPair(builder, first, second, third, fourth);
    }

    /** toString end: appends the last value and the suffix, returns the text. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The plural form of a count (super-admin summary labels): "one", "few" or "many" by the rules
     * of the language (ru/uk and pl: Slavic rules, cs: 1 / 2-4 / other, the others: 1 / other).
     */
    public static String pluralize(int count, String languageCode, String one, String few, String many) {
        int n = Math.abs(count);
        int mod10 = n % 10;
        int mod100 = n % 100;
        String lang = languageCode == null ? "en" : languageCode;
        switch (lang) {
            case "ru":
            case "uk":
                if (mod10 == 1 && mod100 != 11) return one;
                return mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14) ? few : many;
            case "pl":
                if (n == 1) return one;
                return mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14) ? few : many;
            case "cs":
                if (n == 1) return one;
                return n >= 2 && n <= 4 ? few : many;
            default:
                return n == 1 ? one : many;
        }
    }

    /**
     * A card's staggered entry animation (index = its position, delayMillis per step); on the
     * stand-in the modifier is returned as it is.
     */
    public static b1.q_2 animatedEntry(b1.q_2 modifier, int index, int delayMillis, int offset, int duration,
            p0.p_2 composer, int changed, int defaults) {
        return modifier;
    }

    /** Outlined concatenation prefix + value + suffix (a float in a message). */
    public static String surround(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Outlined end of three groups or nodes in a row. */
    public static void endGroups(p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Outlined parameter checks of a restart lambda: both values non-null (the flags are checked by the caller). */
    public static void checkArguments(Integer changed, Object first, String firstName, Object second, String secondName) {
        mb.Intrinsics.f(first, firstName);
        mb.Intrinsics.f(second, secondName);
    }

    /** Outlined remember { MutableInteractionSource() }: a new source, stored in the slot. */
    public static l_2 l(p_2 composer) {
        return createLocalState(composer);
    }

    /** surround under its R8 letter. */
    public static String d(float value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    /** endGroups under the name the analytics screen calls. */
    public static void closeGroups(p_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** R8 outline of remember { MutableInteractionSource() }'s first pass: a new source, remembered. */
    public static Object createInteractionSource(p0.p_2 composer) {
        Object source = new s.l_2();
        composer.updateRememberedValue(source);
        return source;
    }
    /** prefix + value + suffix (an R8 string outline of the Compose weight check). */
    public static String formatFloatMessage(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** builder + text + end, as a String (an R8 string outline of okhttp's media-type parser). */
    public static String appendAndClose(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
    /** mixList under the name the marketing state's hashCode calls. */
    public static int mixListHash(List list, int hash, int factor) {
        return mixList(list, hash, factor);
    }

    /** Ends three groups or nodes in a row (composer.q for each flag). */
    public static void x(p0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** The restart lambda's checks (an R8 outline): the changed value is read, then both captured values must be set. */
    public static void checkLambdaArgs(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** Spacer(modifier.height(dp * scale)). */
    public static void drawVerticalGap(int dp, float scale, Object modifier, p0.p_2 composer) {
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, dp * scale), composer);
    }

    /** Checks a restart lambda's two captured values (ComposeHelpers.checkLabelAndAction under the name app.license.LabelContent calls). */
    public static void checkParams(Integer changed, Object first, String firstName, Object second, String secondName) {
        app.dispatch.ComposeHelpers.checkLabelAndAction(changed, first, firstName, second, secondName);
    }

    /** Closes three groups or nodes in a row (composer.q of each flag: true ends a node). */
    public static void endNodes(p0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Checks a restart lambda's two captured values (the name app.ui2.DeviceScreenContent2 calls). */
    public static void requireNotNullArgs(Integer changed, Object first, String firstName, Object second, String secondName) {
        app.dispatch.ComposeHelpers.checkLabelAndAction(changed, first, firstName, second, secondName);
    }
}
