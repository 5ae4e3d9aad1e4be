/*
 * Gathers standalone helpers: currency and enum label text, a lenient %s formatter, a date-time
 * parser over delimited tokens, readers for size-prefixed Parcel fields, a channel factory, a
 * color alpha scaler, and Compose functions for order cards, status headers, the customer home
 * panel and a lazy list. The Parcel readers share one layout: a field header carries its own size,
 * or flags that an int follows, and each reader jumps to the end of its field after reading. Each
 * composable builds a dirty mask from changed, calls composer.Q() when skipping is allowed,
 * otherwise emits nodes, then stores a lambda with the original arguments in the scope from
 * composer.u().
 */
package common;

import app.dispatch.f0_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.DashboardPeriod;
import app.dashboard.OrdersOverviewFilter;

import app.data.options.CurrencyInfo;
import app.data.options.CurrencyList;


import dallaza.ServiceCoroutine;

import app.marketing.MarketingActionLambda;

import app.license.ComposableContent;

import app.locale.CustomerStringGroup;

import app.kitchen.PrinterListItemContent;

import app.session2.CustomerHomeState;
import app.session2.ServiceRequestTypeSwitchMap;
import app.session2.LanguageActionHandler;
import app.session2.ServiceActionHandler;
import app.session2.ReservedFilter;
import app.session2.TabletViewModel;

import app.tablet.orders.DashboardContentLambda;

import app.strings.AppStrings;
import app.strings.CustomerStrings;
import app.strings.DefaultStore;
import app.strings.OwnerAnalyticsStrings;
import app.strings.RequestStrings;

import app.tablet.orders.DashboardContentLambda;
import app.tablet.orders.HomeContentLambda;

import app.theme2.BaseColors;
import app.theme2.ColorTokens;

import app.ui.widgets.ComposeHelper;

import app.ui2.StateLambda;

import app.ui3.ActionBarLambda;

import app.widgets.TabletWidgets;

import app.events.g2_2;
import app.events.t2_2;

import b1.n_2;
import b1.q_2;

import app.sync.m1_2;

import com.zalbevik.ai.data.local.entity.DeviceEntity;
import com.zalbevik.ai.domain.model.CustomerRestaurantStatus;
import com.zalbevik.ai.domain.model.Device;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.ServiceRequestType;

import i1.h0;
import i1.p0_2;
import i1.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import l0.m5_2;
import l0.q8_2;
import l0.u7_2;
import l0.w5_2;

import app.settings3.e0_2;
import app.settings3.y_2;

import app.storage.g_2;

import common.b_2;

import mb.k_2;

import nc.l_2;

import o.m_2;

import p0.d1_2;
import p0.d2_2;
import p0.h1_2;
import p0.p_2;

import app.flow4.l0_2;

import t.n0_2;
import t.s0_2;
import t.s_2;
import t.t0_2;
import t.t_2;

import u1.v_2;

import ub.i_2;

import x0.f_2;

import yb.h_2;
import yb.o_2;

/**
 * Holds only static methods and keeps no fields, so no call depends on state left by another;
 * being abstract, it cannot be instantiated directly.
 */
public abstract class CommonHelpers {
    /**
     * Builds "SYMBOL amount" text. The code is upper-cased and becomes EUR when null or when
     * i_2.U0 holds for it. If CurrencyList lists the code, its symbol is used instead. The amount
     * uses %,.2f in the default locale, so grouping and decimal marks follow the device. A
     * one-character symbol that is not a letter is joined to the number directly; anything else,
     * including an unlisted code, gets a space. Example: 1234.5 with unlisted "xyz" in an English
     * locale gives "XYZ 1,234.50".
     */
    public static String formatCurrency(double amount, String currencyCode) {
        // Locale.ROOT keeps the upper-casing the same on every device language, so the lookup
        // below is not affected by locale-specific case rules.
        String symbol = currencyCode != null ? currencyCode.toUpperCase(Locale.ROOT) : "EUR";
        k_2.e(symbol, "toUpperCase(...)");
        String validCode = i_2.U0(symbol) ? null : symbol;
        if (validCode == null) validCode = "EUR";
        CurrencyInfo info = CurrencyList.findByCode(validCode);
        if (info != null) validCode = info.symbol;
        Object[] args = new Object[1];
        args[0] = Double.valueOf(amount);
        String formatted = String.format("%,.2f", Arrays.copyOf(args, 1));
        // Example: a listed symbol "€" is a single non-letter, so 1234.5 becomes "€1,234.50"; a
        // code such as CHF or any two-character symbol takes the spaced branch.
        if (validCode.length() != 1 || Character.isLetter(validCode.charAt(0))) {
            return validCode + " " + formatted;
        } else {
            return validCode.concat(formatted);
        }
    }

    /**
     * Maps the filter to an analytics label by ordinal, so the case numbers depend on the
     * declaration order of OrdersOverviewFilter; reordering its constants swaps labels, and any
     * ordinal past 3 throws c6.e_2.
     */
    public static final String getEnumLabel(OrdersOverviewFilter filter, AppStrings appStrings) {
        k_2.f(filter, "<this>");
        OwnerAnalyticsStrings analytics = appStrings.ownerAnalytics;
        switch (filter.ordinal()) {
            case 0: return analytics.allLabel;
            case 1: return analytics.completedLabel;
            case 2: return analytics.pendingLabel;
            case 3: return analytics.cancelledLabel;
            default: throw new c6.e_2();
        }
    }

    /**
     * Same ordinal lookup for DashboardPeriod: ordinals 0 through 7 map to eight
     * OwnerAnalyticsStrings labels, and any other ordinal throws c6.e_2, so the cases must follow
     * the enum's declaration order.
     */
    public static final String getStatusLabel(DashboardPeriod period, AppStrings appStrings) {
        k_2.f(period, "<this>");
        k_2.f(appStrings, "strings");
        OwnerAnalyticsStrings analytics = appStrings.ownerAnalytics;
        switch (period.ordinal()) {
            case 0: return analytics.allTimeLabel;
            case 1: return analytics.customLabel;
            case 2: return analytics.lastLabel;
            case 3: return analytics.monthLabel;
            case 4: return analytics.quarterLabel;
            case 5: return analytics.todayLabel;
            case 6: return analytics.weekLabel;
            case 7: return analytics.yearLabel;
            default: throw new c6.e_2();
        }
    }

    /**
     * Replaces each "%s" in template with the next argument and does not throw when an argument's
     * toString fails. Extra arguments are appended in brackets, and surplus placeholders stay
     * literal. Example: "x=%s y=%s" with 1 gives "x=1 y=%s"; "x=%s" with 1, 2, 3 gives "x=1 [2,
     * 3]". Other codes such as %d are copied as text.
     */
    public static String lenientFormat(String template, Object... args) {
        // The first pass turns each argument into a String in place, so the caller's args array
        // holds Strings afterwards; a null element becomes the text "null".
        for (int i = 0; i < args.length; i++) {
            String obj;
            Object arg = args[i];
            if (arg == null) {
                obj = "null";
            } else {
                try {
                    obj = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the method logs the failure at WARNING and inserts a
                    // marker such as "<Foo@1b6d3586 threw java.lang.IllegalStateException>" in
                    // place of the value, built from the class name and hex identity hash.
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + objectToString, (Throwable)e);
                    obj = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = obj;
        }
        // The initial capacity allows sixteen characters per argument beyond the template length;
        // StringBuilder grows past it when needed.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int argIndex = 0;

        int placeholderStart;
        // templateStart moves to just after each matched "%s" (index plus 2); the loop stops when
        // the arguments run out or no placeholder remains.
        for(; argIndex < args.length; templateStart = placeholderStart + 2) {
            placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex++]);
        }

        // Copies the rest of the template after the last used placeholder, including any "%s" left
        // without an argument.
        builder.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex++]);

            while(argIndex < args.length) {
                builder.append(", ");
                builder.append(args[argIndex++]);
            }

            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Returns color unchanged when factor is NaN or at least 1. Otherwise x_2.e(color) times
     * factor is passed with color to x_2.c. Any factor below 1, including 0 and negative values,
     * takes that scaling branch.
     */
    public static final long scaleAlpha(float factor, long color) {
        if (!Float.isNaN(factor) && !(factor >= 1.0f)) {
            return x_2.c(x_2.e(color) * factor, color);
        } else {
            return color;
        }
    }

    /**
     * Reads a date-time from input[0, end) by splitting it into tokens and testing each against
     * four l_2 patterns: time, then day, then month, then year. Each field is filled at most once.
     * Tokens are runs of digits, ASCII letters, colons, control characters other than tab, and
     * chars from 127 up; everything else separates them. Example: "Sun, 06 Nov 1994 08:49:37 GMT"
     * splits into Sun, 06, Nov, 1994, 08:49:37 and GMT. A missing or out-of-range field throws
     * IllegalArgumentException.
     */
    public static long parseHttpDate(int end, String input) {
        // Skips any leading separators so the first token starts on a token character.
        int delimiterStart = indexOfDateDelimiter(input, 0, end, false);
        // One Matcher serves all tokens; region is set for each token, and usePattern swaps the
        // pattern before each test.
        Matcher timeMatcher = l_2.m.matcher(input);
        int year = -1;
        int month = -1;
        int day = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;
        int tokenStart = delimiterStart;

        while (tokenStart < end) {
            int tokenEnd = indexOfDateDelimiter(input, tokenStart + 1, end, true);
            timeMatcher.region(tokenStart, tokenEnd);
            // Each test runs only while its field is still -1, so the first matching token wins,
            // and a later token that matches the same pattern falls through to the next test; time
            // is tried first, so a token matching it is never used as day or year.
            if (hour == -1 && timeMatcher.usePattern(l_2.m).matches()) {
                hour = Integer.parseInt((String)timeMatcher.group(1));
                minute = Integer.parseInt((String)timeMatcher.group(2));
                second = Integer.parseInt((String)timeMatcher.group(3));
            } else if (day == -1 && timeMatcher.usePattern(l_2.l).matches()) {
                day = Integer.parseInt((String)timeMatcher.group(1));
            } else if (month == -1 && timeMatcher.usePattern(l_2.k).matches()) {
                String monthName = (String)timeMatcher.group(1);
                k_2.e(monthName, "matcher.group(1)");
                String lowerName = monthName.toLowerCase(Locale.US);
                k_2.e(lowerName, "this as java.lang.String).toLowerCase(locale)");
                String monthPattern = l_2.k.pattern();
                k_2.e(monthPattern, "MONTH_PATTERN.pattern()");
                // The month is the value i_2.S0 returns for the month pattern's own text and the
                // lower-cased name, divided by 4, so the result depends on how l_2.k writes its
                // alternatives; month stays -1 if no token matched.
                month = i_2.S0(monthPattern, lowerName, 0, false, 6) / 4;
            } else if (year == -1 && timeMatcher.usePattern(l_2.j).matches()) {
                year = Integer.parseInt((String)timeMatcher.group(1));
            }

            // Searches from one past tokenEnd, which is a separator or the end, for the start of
            // the next token.
            tokenStart = indexOfDateDelimiter(input, tokenEnd + 1, end, false);
        }

        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so "94" gives 1994 and "23" gives 2023; four-digit years pass through unchanged.
        if (70 <= year && year < 100) year += 1900;
        if (0 <= year && year < 70) year += 2000;
        // Each check throws IllegalArgumentException("Failed requirement.") without naming the
        // field: a year below 1601, no month, a day outside 1 to 31, or an hour, minute or second
        // out of range all fail, and a field left at -1 fails the same way.
        if (year < 1601) throw new IllegalArgumentException("Failed requirement.".toString());
        if (month == -1) throw new IllegalArgumentException("Failed requirement.".toString());
        if (1 > day || day >= 32) throw new IllegalArgumentException("Failed requirement.".toString());
        if (hour < 0 || hour >= 24) throw new IllegalArgumentException("Failed requirement.".toString());
        if (minute < 0 || minute >= 60) throw new IllegalArgumentException("Failed requirement.".toString());
        if (second < 0 || second >= 60) throw new IllegalArgumentException("Failed requirement.".toString());
        // The calendar is built from oc.b_2.e, and all fields are then set explicitly.
        Calendar calendar = new GregorianCalendar(oc.b_2.e);
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for combinations
        // the range checks allow, such as day 31 in a 30-day month, instead of rolling into the
        // next month.
        calendar.setLenient(false);
        calendar.set(1, year);
        // Calendar months count from 0, so month is taken here as one-based and shifted down; the
        // field numbers 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND.
        calendar.set(2, month - 1);
        calendar.set(5, day);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns modifier with an optional amber shadow and a borderWidth border whose color is
     * animated by m.r0_2.a. Some defaults bits override the arguments: 2 forces glow off, 4 forces
     * pulse off, and 16 forces showGlow off; otherwise showGlow equals enabled. Example:
     * renderOrderStatus passes 12. Since 12 & 2 is 0, glow keeps its value; 12 & 4 turns pulse
     * off; 12 & 16 is 0, so showGlow equals enabled.
     */
    public static final q_2 premiumBorder(q_2 modifier, float cornerRadius, boolean glow, boolean pulse, boolean enabled, p_2 composer, int defaults) {
        k_2.f(modifier, "$this$premiumBorder");
        // composer.W here is matched by composer.q(false) just before the return; any early return
        // added between them has to call q(false) too, or the group nesting breaks.
        composer.W(1360375486);

        if ((defaults & 2) != 0) glow = false;
        if ((defaults & 4) != 0) pulse = false;

        float borderWidth = 1.0F; // 1.dp
        boolean showGlow = (defaults & 16) != 0 ? false : enabled;

        a0.d_2 shape = a0.e_2.b(cornerRadius);
        // The target color is chosen with pulse taking priority over glow: pulse gives
        // goldContent, else glow gives goldBorder, else goldText; "premiumBorderColor" is the
        // label handed to the animation.
        d2_2 animatedColor = m.r0_2.a(
                pulse ? BaseColors.goldContent : (glow ? BaseColors.goldBorder : BaseColors.goldText),
                n.e_2.r(180, 0, null, 6),
                "premiumBorderColor", composer, 432, 8);

        q_2 shadowModifier = n_2.e;
        // The shadow is added only when showGlow and glow are true and pulse is false. It uses
        // amberSurface at two alpha factors, 0.22 and 0.3. In every other case shadowModifier
        // stays n_2.e.
        if (showGlow && glow && !pulse) {
            long amberColorVal = BaseColors.amberSurface;
            shadowModifier = vc.l_2.G(shadowModifier, 5, shape, false,
                    x_2.c(0.22F, amberColorVal),
                    x_2.c(0.3F, amberColorVal));
        }

        // The shadow is chained before the border, and the border color is read from the animated
        // state on every pass.
        q_2 resultModifier = b_2.n(modifier.f(shadowModifier), borderWidth, ((x_2)animatedColor.getValue()).a, shape);

        composer.q(false);
        return resultModifier;
    }

    /**
     * Requires the field size to be exactly 4, then reads an int; any nonzero value is true, not
     * just 1.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same as readInt but requires size 8; a mismatch throws c6.e_2 before the long is read.
     */
    public static long readLong(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Gets a field's payload size from its header. When the top 16 bits are not all ones, they are
     * the size, 0 to 65535. Otherwise the size is stored in the next int of the parcel, and this
     * call consumes it. Example: header 0x00080003 gives 8 without reading; header 0xFFFF0003
     * reads the following int.
     */
    public static int readSize(Parcel parcel, int header) {
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Moves past a field's payload without reading it; the position must be just after the header,
     * because readSize may first consume the extended size int.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        // readSize runs before dataPosition is taken, so an extended size int is already consumed
        // and the end is measured from the payload start.
        int endPos = readSize(parcel, header) + parcel.dataPosition();
        parcel.setDataPosition(endPos);
    }

    /**
     * valueOf is case-sensitive and throws for a null type or an unknown name. The caught failure
     * passes through g_2.D, and a result that is an kotlin.Result.Failure becomes STAFF_DEVICE, so the mapping
     * does not fail.
     */
    public static final Device toDevice(DeviceEntity entity) {
        k_2.f(entity, "<this>");
        Object typeResult;
        try {
            typeResult = DeviceType.valueOf(entity.type);
        } catch (Throwable e) {
            typeResult = g_2.D(e);
        }
        DeviceType fallbackType = DeviceType.STAFF_DEVICE;
        DeviceType deviceType = (DeviceType) (typeResult instanceof kotlin.Result.Failure ? fallbackType : typeResult);
        // Arguments follow the Device constructor's positional order, so two same-typed entity
        // fields swapped here would still compile; every field except type is copied as-is.
        return new Device(
                entity.deviceId,
                entity.restaurantId,
                entity.deviceName,
                deviceType,
                entity.isEnabled,
                entity.isOnline,
                entity.connectedAt,
                entity.lastActivityAt,
                entity.station,
                entity.location,
                entity.batteryPercent
        );
    }

    /**
     * Reads an object's opening header and returns the parcel position where its payload ends;
     * enforceDataEnd can later compare the final position with this value. The header's low 16
     * bits must equal one fixed tag, or c6.e_2 is thrown with the whole header in hex.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int startPos = parcel.dataPosition();
        // The tag is taken from the low 16 bits after readSize has already consumed any extended
        // size int.
        char tag = (char) header;
        if (tag != '侥') {
            throw new c6.e_2("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int endPos = size + startPos;
        // Rejects an end below the start, which a negative size or int overflow of size plus start
        // produces, and an end beyond dataSize.
        if (endPos < startPos || endPos > parcel.dataSize()) {
            throw new c6.e_2(f0_2.h("Size read is invalid start=", startPos, endPos, " end="), parcel);
        }
        return endPos;
    }

    /**
     * Compares a size the caller already read; on mismatch it throws c6.e_2 with "Expected size N
     * got M (0xM)", the same message readAndCheckSize produces.
     */
    public static void checkSizeMatches(Parcel parcel, int actualSize, int requiredSize) {
        if (actualSize != requiredSize) {
            String hexSize = Integer.toHexString(actualSize);
            throw new c6.e_2(
                    f0_2.k(new StringBuilder("Expected size ").append(requiredSize).append(" got ").append(actualSize).append(" (0x"), hexSize, ")"),
                    parcel);
        }
    }

    /**
     * Reads the field size from header and requires it to equal requiredSize, so a 4-byte reader
     * cannot silently read an 8-byte field; the message gives both sizes and the actual one in
     * hex.
     */
    public static void readAndCheckSize(Parcel parcel, int header, int requiredSize) {
        int actualSize = readSize(parcel, header);
        if (actualSize != requiredSize) {
            String hexSize = Integer.toHexString(actualSize);
            throw new c6.e_2(
                    f0_2.k(new StringBuilder("Expected size ").append(requiredSize).append(" got ").append(actualSize).append(" (0x"), hexSize, ")"),
                    parcel);
        }
    }

    /**
     * Pairs strokeWidth with an i1.x0_2 built from colorVal; the width is passed on unscaled.
     */
    public static final m_2 createBorderStroke(float strokeWidth, long colorVal) {
        return new m_2(strokeWidth, new i1.x0_2(colorVal));
    }

    /**
     * Picks a channel from capacity and onBufferOverflow. Bit 1 of defaults resets capacity to 0,
     * and bit 2 resets the policy to SUSPEND. With SUSPEND, -2 gives yb.e_2 sized by h_2.b, and 0
     * gives yb.e_2(0). -1 is the conflated case; it accepts only SUSPEND and becomes o_2(1,
     * DROP_OLDEST). Integer.MAX_VALUE gives yb.e_2(Integer.MAX_VALUE) whatever the policy.
     * Example: capacity 5 with DROP_OLDEST gives o_2(5, DROP_OLDEST).
     */
    public static yb.e_2 createChannel(int capacity, int defaults, yb.a_2 onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = yb.a_2.SUSPEND;
        }
        if (capacity == -2) {
            if (onBufferOverflow == yb.a_2.SUSPEND) {
                Object channelState = yb.e_2.f;
                yb.i_2.d.getClass();
                int bufferSize = h_2.b;
                return new yb.e_2(bufferSize);
            }
            // With capacity -2 or 0 and a non-suspending policy, a buffer of 1 with that policy is
            // used instead.
            return new o_2(1, onBufferOverflow);
        } else if (capacity == -1) {
            if (onBufferOverflow != yb.a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new o_2(1, yb.a_2.DROP_OLDEST);
        } else if (capacity == 0) {
            if (onBufferOverflow == yb.a_2.SUSPEND) {
                return new yb.e_2(0);
            }
            return new o_2(1, onBufferOverflow);
        } else if (capacity == Integer.MAX_VALUE) {
            return new yb.e_2(Integer.MAX_VALUE);
        } else {
            if (onBufferOverflow == yb.a_2.SUSPEND) {
                return new yb.e_2(capacity);
            }
            return new o_2(capacity, onBufferOverflow);
        }
    }

    /**
     * Draws p.k_2.c only when observable.a holds a p.h_2. For any other value it stores a t2_2
     * lambda and returns without drawing. A p.d_2 is built from the value's a field through
     * y_2.i0. It is rebuilt only when composer.f(value) is true or the slot still holds p0.l_2.a.
     */
    public static final void renderObservedValue(p.j_2 observable, kotlin.jvm.functions.Function0 onDismiss, q_2 modifier, b0.l_2 menuBuilder, p_2 composer, int changed) {
        composer.Y(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(observable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirtyAll |= composer.h(menuBuilder) ? 2048 : 1024;
        }
        if ((dirtyAll & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            p.i_2 value = (p.i_2) observable.a.getValue();
            // This early path returns before the final scope setup, so the m5_2 lambda is stored
            // only after a skipped or drawn pass, and the t2_2 lambda receives no modifier.
            if (!(value instanceof p.h_2)) {
                h1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new t2_2(observable, onDismiss, menuBuilder, changed);
                    return;
                }
                return;
            }
            boolean changedValue = composer.f(value);
            Object rememberedState = composer.M();
            if (changedValue || rememberedState == p0.l_2.a) {
                rememberedState = new p.d_2(y_2.i0(((p.h_2) value).a));
                composer.g0(rememberedState);
            }
            p.k_2.c((p.d_2) rememberedState, onDismiss, menuBuilder, composer, dirtyAll & 8176);
            // After drawing, modifier is replaced by n_2.e, and that value is what the m5_2 lambda
            // below captures.
            modifier = n_2.e;
        }
        q_2 finalModifier = modifier;
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m5_2(observable, onDismiss, finalModifier, menuBuilder, changed);
        }
    }

    /**
     * Wraps content in a Box node with the t.o_2.e policy, then calls renderObservedValue inside
     * the same node after content. When enabled is true, the box modifier also gets a v_2.a
     * handler built from ServiceCoroutine kind 23 and observable, keyed by p.c_2.a.
     */
    public static final void renderLayoutColumn(p.j_2 observable, kotlin.jvm.functions.Function0 onDismiss, b0.l_2 menuBuilder, q_2 modifier, boolean enabled, x0.a_2 content, p_2 composer, int changed) {
        composer.Y(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(observable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.h(menuBuilder) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyAll |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        q_2 finalModifier;
        // When every compared slot shows its unchanged bit and composer.D() is true, composer.Q()
        // replaces the body, and the caller's modifier is kept for the restart lambda.
        if ((dirtyAll & 74899) == 74898 && composer.D()) {
            composer.Q();
            finalModifier = modifier;
        } else {
            finalModifier = n_2.e;
            q_2 inputModifier;
            if (enabled) {
                ServiceCoroutine pointerHandler = new ServiceCoroutine(23, null, observable);
                inputModifier = v_2.a(finalModifier, p.c_2.a, pointerHandler);
            } else {
                inputModifier = finalModifier;
            }
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, true);
            int key = composer.P;
            d1_2 currentLocalMap = composer.m();
            q_2 materialized = b1.a_2.c(inputModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            // Node emission order: composer.a0(); then l(constructor) when composer.O is true, or
            // j0() otherwise. Next come the measure policy and locals. The composite key hash is
            // set when inserting or when the remembered key differs. The modifier comes last.
            // composer.q(true) after the children closes the node.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(currentLocalMap, a2.j_2.d, composer);

            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !k_2.a(composer.M(), key)) {
                ComposeHelper.setCompositeKeyHash(key, composer, key, setCompoundKey);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            // dirtyAll >> 15 & 14 moves content's slot from 131072/65536 down to 4/2, the first
            // slot of content.c's changed.
            content.c(composer, dirtyAll >> 15 & 14);
            // Rebuilds changed for renderObservedValue's parameter order. & 126 keeps the
            // observable and onDismiss slots in place. dirtyAll << 3 & 7168 moves menuBuilder's
            // 256/128 bits to 2048/1024, where renderObservedValue checks menuBuilder. The
            // modifier argument is null there.
            renderObservedValue(observable, onDismiss, null, menuBuilder, composer, dirtyAll & 126 | dirtyAll << 3 & 7168);
            composer.q(true);
        }

        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new w5_2(observable, onDismiss, menuBuilder, finalModifier, enabled, content, changed);
        }
    }

    /**
     * Draws one order card: a full-width column with a gray rounded background, a gold border
     * whose glow depends on isReady, and inner padding. Inside are a row with the order and table
     * labels, a spacer, and the status through y_2.a. Sizes scale linearly with scaleFactor; at
     * 1.5 the corners are 24, the padding 21 and the spacer 15.
     */
    public static final void renderOrderStatus(String orderId, int tableNumber, String status, float scaleFactor, p_2 composer, int changed) {
        composer.Y(-987917516);
        int dirty = changed | (composer.f(orderId) ? 4 : 2) | (composer.d(tableNumber) ? 32 : 16)
                | (composer.f(status) ? 256 : 128) | (composer.c(scaleFactor) ? 2048 : 1024);

        if ((dirty & 5851) == 1170 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
            // isReady comes from k_2.a against the literal READY and drives both glow and enabled
            // of the border; when false, the border uses goldText and gets no shadow.
            boolean isReady = k_2.a(status, "READY");

            n_2 modifierCompanion = n_2.e;
            q_2 cardModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // The same cornerRadius goes to the clip shape and to premiumBorder, so both use the
            // same corner size.
            float cornerRadius = 16 * scaleFactor;
            q_2 shapedModifier = ob.a_2.K(cardModifier, a0.e_2.b(cornerRadius));
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(shapedModifier, ColorTokens.gray, p0_2.a);
            q_2 goldBorderModifier = premiumBorder(backgroundModifier, cornerRadius, isReady, false, isReady, composer, 12);

            q_2 finalCardModifier = androidx.compose.foundation.layout.a_2.k(goldBorderModifier, 14 * scaleFactor);
            t_2 columnPolicy = s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int cardKey = composer.P;
            d1_2 currentLocalMap = composer.m();
            q_2 materializedModifier = b1.a_2.c(finalCardModifier, composer);

            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }

            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(currentLocalMap, setLocalMap, composer);

            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !k_2.a(composer.M(), cardKey)) {
                ComposeHelper.setCompositeKeyHash(cardKey, composer, cardKey, setCompoundKey);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(materializedModifier, setModifier, composer);

            // Top row
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // The row opens a second node inside the column with its own composite key, reusing
            // the constructor and setter references fetched for the column.
            t0_2 rowPolicy = s0_2.a(t.j_2.g, b1.b_2.o, composer, 54);
            int rowKey = composer.P;
            d1_2 rowLocalMap = composer.m();
            q_2 finalRowModifier = b1.a_2.c(rowModifier, composer);

            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }

            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(rowLocalMap, setLocalMap, composer);

            if (composer.O || !k_2.a(composer.M(), rowKey)) {
                ComposeHelper.setCompositeKeyHash(rowKey, composer, rowKey, setCompoundKey);
            }
            p0.d_2.V(finalRowModifier, setModifier, composer);

            String orderNumberFormat = strings.management.orders.orderNumberFormat;
            Object[] objArr = new Object[1];
            // The order number is i_2.p1(4, orderId) upper-cased with Locale.ROOT and inserted
            // into orderNumberFormat; with only one argument supplied, a format with a second
            // placeholder would throw MissingFormatArgumentException.
            k_2.e(objArr[0] = i_2.p1(4, orderId).toUpperCase(Locale.ROOT), "toUpperCase(...)");
            String orderLabel = String.format(orderNumberFormat, Arrays.copyOf(objArr, 1));
            // Each text size starts from b_2.L with a fixed number (11 here, 10 for the table
            // label). b_2.q runs on it, and then ComposeHelper.scaleTextUnit multiplies it by
            // scaleFactor, with the bits under 0xFF00000000L passed separately.
            long mutedTextSize = b_2.L(11);
            b_2.q(mutedTextSize);

            long finalMutedSize = ComposeHelper.scaleTextUnit(scaleFactor, mutedTextSize, mutedTextSize & 0xFF00000000L);
            o2.x_2 orderWeight = o2.x_2.l;
            q8_2.b(orderLabel, null, ColorTokens.primary, finalMutedSize,
                    orderWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);

            String tableLabel = String.format(((RequestStrings) strings.customer.requests).tableNumberFormat,
                    Arrays.copyOf(new Object[]{Integer.valueOf(tableNumber)}, 1));
            long tableTextSize = b_2.L(10);
            b_2.q(tableTextSize);
            long finalTableSize = ComposeHelper.scaleTextUnit(scaleFactor, tableTextSize, tableTextSize & 0xFF00000000L);

            q8_2.b(tableLabel, null, ColorTokens.onSurface, finalTableSize,
                    null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131058);
            // Closes the row only; the column opened earlier is closed by the second
            // composer.q(true) after the status label.
            composer.q(true); // end inner row

            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10 * scaleFactor), composer);

            // Gold status label
            y_2.a(status, null, null, "order_status_copy",
                    f_2.b(-1416080128, true, new PrinterListItemContent(strings, scaleFactor, 6), composer),
                    composer, (dirty >> 6 & 14) | 27648, 6);

            // Closes the outer column; in this branch the number of composer.a0() openings and
            // composer.q(true) closings has to stay equal.
            composer.q(true);
        }

        // Both the skip path and the drawing path reach here; StateLambda gets the original
        // changed, not dirty.
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateLambda(orderId, tableNumber, status, scaleFactor, changed);
        }
    }

    /**
     * Keeps a remembered p0.t0_2 holder that starts at null. It passes the holder to a g2_2 effect
     * built from visible, primaryLabel, mutedIconRes and gridResId. It shows ComposableContent
     * with iconSize and that holder inside an animated block driven by visible. iconSize reaches
     * only ComposableContent, so changing it does not rebuild the effect.
     */
    public static final void renderAnimatedContent(boolean visible, String primaryLabel, int gridResId, String mutedIconRes, float iconSize, p_2 composer, int changed) {
        composer.Y(-1181234149);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(primaryLabel) ? 32 : 16)
                | (composer.d(gridResId) ? 256 : 128) | (composer.f(mutedIconRes) ? 2048 : 1024)
                | (composer.c(iconSize) ? 16384 : 8192);

        if ((dirty & 46811) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1527904672);
            Object rememberedIconRes = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            if (rememberedIconRes == empty) {
                rememberedIconRes = p0.d_2.N(null, p0.o0_2.j);
                composer.g0(rememberedIconRes);
            }
            p0.t0_2 loadedIconId = (p0.t0_2) rememberedIconRes;
            composer.q(false);

            Object[] dependencies = {visible, primaryLabel, gridResId, mutedIconRes};
            composer.W(-1527900755);
            int visibleBits = dirty & 14;
            // Each term checks whether a parameter's slot holds the bit chosen when composer
            // answered true for it (4, 32, 256 or 2048); any match sets dependencyChanged to 1.
            int dependencyChanged = ((dirty & 896) == 256 ? 1 : 0)
                    | ((visibleBits == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0));
            Object existingEffect = composer.M();
            p0.t0_2 contentIconId;

            // The effect is reused only when no slot matched and a previous effect exists; the
            // first pass always builds one, because the slot holds p0.l_2.a.
            if (dependencyChanged == 0 && existingEffect != empty) {
                contentIconId = loadedIconId;
            } else {
                contentIconId = loadedIconId;
                g2_2 effect = new g2_2(visible, primaryLabel, mutedIconRes, gridResId, contentIconId, null);
                composer.g0(effect);
                existingEffect = effect;
            }
            kotlin.jvm.functions.Function2 typeEffect = (kotlin.jvm.functions.Function2) existingEffect;
            composer.q(false);

            // The same four values form the key array handed with the effect to p0.d_2.h.
            p0.d_2.h(dependencies, typeEffect, composer);

            // visibleBits carries visible's slot into the animation call. The enter and exit specs
            // each chain two e0_2 transitions, built from n.e_2.r specs of 280 and 200
            // respectively.
            androidx.compose.animation.a_2.c(visible, null,
                    e0_2.c(n.e_2.r(280, 0, null, 6), 2).a(e0_2.b(n.e_2.r(280, 0, null, 6), 14)),
                    e0_2.d(n.e_2.r(200, 0, null, 6), 2).a(e0_2.h(n.e_2.r(200, 0, null, 6), 14)), null,
                    f_2.b(-1101632781, true, new ComposableContent(iconSize, contentIconId), composer),
                    composer, visibleBits | 0x30d80, 18);
        }

        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionBarLambda(visible, primaryLabel, gridResId, mutedIconRes, iconSize, changed);
        }
    }

    /**
     * Builds the customer home screen. It turns viewModel.state into uiState, shows
     * HomeContentLambda full screen with a snackbar host at the bottom center, and adds up to four
     * overlays. Each overlay is driven by one CustomerHomeState field: showLanguageSelector,
     * pendingServiceRequestConfirm, serviceRequestSent and comingSoonDialog. Their actions call
     * viewModel through ServiceActionHandler or LanguageActionHandler, each with its own integer
     * kind.
     */
    public static final void renderRequestPanel(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onFilter, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onOpen,
            TabletViewModel viewModel, p_2 composer, int changed) {
        composer.Y(-152723127);
        composer.h(onDelete);
        composer.h(onSelect);
        composer.h(onOpen);
        composer.S();
        if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
        }
        composer.r();
        // m2.e_2.L turns viewModel.state into uiState; each overlay below reads uiState.getValue()
        // again at its own point.
        p0.t0_2 uiState = m2.e_2.L(viewModel.state, composer);
        CustomerStringGroup customerStrings = ((AppStrings) composer.k(DefaultStore.instance)).customer;
        composer.W(-984602010);
        Object rememberedSnackbar = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        // The u7_2 snackbar state is created only when the slot holds p0.l_2.a and is reused
        // afterwards; the coroutine scope on the next lines is kept the same way.
        if (rememberedSnackbar == empty) {
            rememberedSnackbar = new u7_2();
            composer.g0(rememberedSnackbar);
        }
        u7_2 snackbarState = (u7_2) rememberedSnackbar;
        composer.q(false);
        Object rememberedScope = composer.M();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.w_2) (rememberedScope == empty ? f0_2.o(p0.d_2.A(composer), composer) : rememberedScope)).e;
        // ServiceRequestCoroutine receives uiState, the customer strings, the remembered scope,
        // viewModel and the snackbar state, and snackbarMessage is the first argument handed with
        // it to p0.d_2.g.
        p0.d_2.g(((CustomerHomeState) uiState.getValue()).snackbarMessage,
                new app.activation.ServiceRequestCoroutine(uiState, customerStrings.strings, coroutineScope, viewModel, snackbarState, null, 2), composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
        int boxKey = composer.P;
        d1_2 localMap = composer.m();
        q_2 materialized = b1.a_2.c(fillMaxSize, composer);
        a2.k_2.a.getClass();
        a2.o_2 constructor = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(boxPolicy, a2.j_2.e, composer);
        p0.d_2.V(localMap, a2.j_2.d, composer);
        a2.i_2 setCompoundKey = a2.j_2.f;
        if (composer.O || !k_2.a(composer.M(), boxKey)) {
            ComposeHelper.setCompositeKeyHash(boxKey, composer, boxKey, setCompoundKey);
        }
        p0.d_2.V(materialized, a2.j_2.c, composer);
        t.c_2.a(fillMaxSize, null, f_2.b(-823158803, true,
                new HomeContentLambda(uiState, onOpen, viewModel, onSave, customerStrings, onBack, onSelect, onRefresh, onDelete, onFilter), composer),
                composer, 3078, 6);
        b1.i_2 bottomCenter = b1.b_2.l;
        vc.l_2.b(snackbarState, androidx.compose.foundation.layout.b_2.a.a(n_2.e, bottomCenter), composer, 6, 0);
        // The result of ComposeHelper.endNodeAndReadState is cast to CustomerHomeState; its
        // showLanguageSelector flag decides whether the selection dialog appears, with
        // LocaleRegistry.allLocales as its choices.
        if (((CustomerHomeState) ComposeHelper.endNodeAndReadState(composer, true, -984239447, uiState)).showLanguageSelector) {
            TabletWidgets.selectionDialog(app.strings.LocaleRegistry.allLocales, null,
                    new LanguageActionHandler(viewModel, 0), new ServiceActionHandler(viewModel, 2), composer, 0);
        }
        composer.q(false);
        ServiceRequestType pendingRequest = ((CustomerHomeState) uiState.getValue()).pendingServiceRequestConfirm;
        composer.W(-984228598);
        // The switch map turns the enum ordinal into case numbers 1, 2 and 3 for three request
        // types, and every other type gets defaultRequestTitle. The message switch covers only
        // cases 1 and 2, so case 3 pairs its own title with defaultRequestMessage.
        if (pendingRequest != null) {
            int[] switchMap = ServiceRequestTypeSwitchMap.$SwitchMap$com$zalbevik$ai$domain$model$ServiceRequestType;
            String title;
            switch (switchMap[pendingRequest.ordinal()]) {
                case 1:
                    title = ((RequestStrings) customerStrings.requests).primaryRequestTitle;
                    break;
                case 2:
                    title = ((RequestStrings) customerStrings.requests).secondaryRequestTitle;
                    break;
                case 3:
                    title = ((RequestStrings) customerStrings.requests).tertiaryRequestTitle;
                    break;
                default:
                    title = ((RequestStrings) customerStrings.requests).defaultRequestTitle;
                    break;
            }
            CustomerStrings customer = (CustomerStrings) customerStrings.customer;
            RequestStrings requests = (RequestStrings) customerStrings.requests;
            String message = requests.defaultRequestMessage;
            String defaultTitle = requests.defaultRequestTitle;
            switch (switchMap[pendingRequest.ordinal()]) {
                case 1:
                    message = customer.primaryRequestMessage;
                    break;
                case 2:
                    message = customer.secondaryRequestMessage;
                    break;
                default:
                    break;
            }
            // Both the chosen title and defaultRequestTitle are passed; ServiceActionHandler kinds
            // 3 and 4 are the dialog's two actions.
            TabletWidgets.serviceRequestDialog(title, defaultTitle, message, requests.confirmLabel,
                    new ServiceActionHandler(viewModel, 3), new ServiceActionHandler(viewModel, 4), composer, 0);
        }
        composer.q(false);
        ServiceRequestType sentRequest = ((CustomerHomeState) uiState.getValue()).serviceRequestSent;
        composer.W(-984212299);
        if (sentRequest != null) {
            RequestStrings requests = (RequestStrings) customerStrings.requests;
            String message = requests.requestSentMessage;
            String title = requests.requestSentTitle;
            // This switch uses constant names rather than the switch map. REQUEST_BILL and
            // NEED_ASSISTANCE get their own sent messages, and every other type gets
            // requestSentMessage. The title is always requestSentTitle.
            switch (sentRequest) {
                case REQUEST_BILL:
                    message = requests.billRequestSentMessage;
                    break;
                case NEED_ASSISTANCE:
                    message = requests.assistanceRequestSentMessage;
                    break;
                default:
                    break;
            }
            TabletWidgets.requestSentBanner(title, message, 0L, new ServiceActionHandler(viewModel, 0), composer, 0);
        }
        composer.q(false);
        ReservedFilter requestError = ((CustomerHomeState) uiState.getValue()).comingSoonDialog;
        if (requestError != null) {
            if (!(requestError instanceof ReservedFilter)) {
                throw new c6.e_2();
            }
            Object[] args = new Object[1];
            String errorMessage = requestError.label;
            args[0] = errorMessage;
            // The error dialog's title is the filter's label, and the body fills
            // alertMessageFormat with that same label as its only argument.
            TabletWidgets.requestErrorDialog(errorMessage,
                    String.format(((CustomerStrings) customerStrings.customer).alertMessageFormat, Arrays.copyOf(args, 1)),
                    new ServiceActionHandler(viewModel, 1), composer, 0);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // MarketingActionLambda kind 3 gets all eight arguments and the original changed.
            scope.d = new MarketingActionLambda(onBack, onSave, onDelete, onRefresh, onFilter, onSelect, onOpen, viewModel, changed, 3);
        }
    }

    public static w2.c_2 createUnitDensity() {
        return new w2.c_2(1.0F, 1.0F);
    }

    /**
     * Builds a lazy list. Remembered objects for the item provider, semantics and measure policy
     * feed w.d0_2.a; each is rebuilt only when an input it captured is flagged. Defaults bits 256,
     * 512, 1024 and 2048 mark horizontalAlignment, verticalArrangement, verticalAlignment and
     * horizontalArrangement as not supplied. Each missing value then becomes null, and its changed
     * slot is filled without asking composer. isVertical picks the scroll axis.
     */
    public static final void renderLazyList(q_2 modifier, u.t_2 state, n0_2 contentPadding, boolean isVertical, l0_2 flingBehavior, boolean scrollEnabled,
            b1.c_2 horizontalAlignment, t.h_2 verticalArrangement, b1.h_2 verticalAlignment, t.f_2 horizontalArrangement, kotlin.jvm.functions.Function1 content,
            p_2 composer, int changed, int changed1, int defaults) {
        composer.Y(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(scrollEnabled) ? 1048576 : 524288;
        }
        // 12582912 fills both bits of a slot that has no parameter check; when defaults bit 256 is
        // set, 113246208 also fills horizontalAlignment's slot at 100663296.
        int bools = dirty | 12582912;
        int noHorizontalAlignment = defaults & 256;
        if (noHorizontalAlignment != 0) {
            bools = dirty | 113246208;
        } else if ((changed & 100663296) == 0) {
            bools |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int noVerticalArrangement = defaults & 512;
        t.h_2 arrangement;
        if (noVerticalArrangement != 0) {
            bools |= 805306368;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed & 805306368) == 0) {
                bools |= composer.f(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int noVerticalAlignment = defaults & 1024;
        int dirty1;
        if (noVerticalAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int noHorizontalArrangement = defaults & 2048;
        if (noHorizontalArrangement != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int dirty1All = (changed1 & 384) == 0 ? dirty1 | (composer.h(content) ? 256 : 128) : dirty1;
        b1.c_2 alignmentOut;
        b1.h_2 verticalAlignmentOut;
        t.f_2 horizontalArrangementOut;

        // The skip path requires every checked slot in bools and dirty1All to show its unchanged
        // bit, and composer.D() to be true; the restart lambda then gets the alignments and
        // arrangements exactly as passed.
        if ((bools & 306783379) == 306783378 && (dirty1All & 147) == 146 && composer.D()) {
            composer.Q();
            alignmentOut = horizontalAlignment;
            verticalAlignmentOut = verticalAlignment;
            horizontalArrangementOut = horizontalArrangement;
        } else {
            b1.c_2 alignmentValue;
            if (noHorizontalAlignment != 0) {
                alignmentValue = null;
            } else {
                alignmentValue = horizontalAlignment;
            }
            if (noVerticalArrangement != 0) {
                arrangement = null;
            }
            if (noVerticalAlignment != 0) {
                verticalAlignmentOut = null;
            } else {
                verticalAlignmentOut = verticalAlignment;
            }
            if (noHorizontalArrangement != 0) {
                horizontalArrangementOut = null;
            } else {
                horizontalArrangementOut = horizontalArrangement;
            }

            int stateBits = bools >> 3 & 14;
            int alignShift = stateBits | dirty1All >> 3 & 112;
            p0.t0_2 currentCallback = p0.d_2.R(content, composer);

            // The item-provider reference is rebuilt on the first pass, when state's slot holds
            // its changed bit, or when the slot holds neither bit and composer.f(state) is true.
            boolean shouldRecreateState = (alignShift & 14 ^ 6) > 4 && composer.f(state) || (alignShift & 6) == 4;
            Object updateListState = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // The u.b_2 holder starts with two p0.d_2.M(Integer.MAX_VALUE) values. contentState
            // wraps currentCallback, and providerState combines contentState, state and the
            // holder. The bc.k_2 reference reads providerState's value through getValue().
            if (shouldRecreateState || updateListState == empty) {
                u.b_2 tracker = new u.b_2();
                tracker.a = p0.d_2.M(Integer.MAX_VALUE);
                tracker.b = p0.d_2.M(Integer.MAX_VALUE);
                Class<d2_2> stateClass = d2_2.class;
                p0.o0_2 structuralPolicy = p0.o0_2.h;
                p0.b0_2 contentState = p0.d_2.F(new b0.v_2(currentCallback, 4), structuralPolicy);
                p0.b0_2 providerState = p0.d_2.F(new a2.o0_2(contentState, state, tracker, 10), structuralPolicy);
                updateListState = new bc.k_2(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.g0(updateListState);
            }
            sb.c_2 stateRef = (sb.c_2) updateListState;

            int containerKeyGroup = stateBits | bools >> 9 & 112;
            // The u.c_2 semantics object depends on state and isVertical; bools >> 9 brings
            // isVertical's 16384/8192 bits down to the 32/16 slot tested here.
            boolean stateChanged = (containerKeyGroup & 14 ^ 6) > 4 && composer.f(state) || (containerKeyGroup & 6) == 4;
            boolean recreateSemantics = ((containerKeyGroup & 112 ^ 48) > 32 && composer.g(isVertical) || (containerKeyGroup & 48) == 32) | stateChanged;
            Object trackerRef = composer.M();
            if (recreateSemantics || trackerRef == empty) {
                trackerRef = new u.c_2(state, isVertical, 0);
                composer.g0(trackerRef);
            }
            w.t0_2 semanticsState = (w.t0_2) trackerRef;
            Object scopeCtx = composer.M();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.w_2) (scopeCtx == empty ? f0_2.o(p0.d_2.A(composer), composer) : scopeCtx)).e;

            i1.e0_2 graphicsContext = (i1.e0_2) composer.k(m1_2.e);
            boolean notInspecting = !(Boolean) composer.k(m1_2.t);
            int shifted6 = bools >> 6;
            int shifted21 = dirty1All << 21;
            int paddingBits = bools & 7168;
            // activeHash moves slots so each lines up with the masks tested next.
            // horizontalAlignment's 67108864/33554432 shift right by 6 to 1048576/524288, inside
            // mask 3670016. verticalAlignment's 4/2 in dirty1All shift left by 21 to
            // 8388608/4194304. horizontalArrangement's 32/16 become 67108864/33554432.
            // verticalArrangement stays in place.
            int activeHash = bools & 65520 | shifted6 & 458752 | shifted6 & 3670016 | shifted21 & 29360128
                    | shifted21 & 234881024 | bools & 1879048192;

            boolean basicsChanged = ((activeHash & 112 ^ 48) > 32 && composer.f(state) || (activeHash & 48) == 32)
                    | ((activeHash & 896 ^ 384) > 256 && composer.f(contentPadding) || (activeHash & 384) == 256)
                    | ((activeHash & 7168 ^ 3072) > 2048 && composer.g(false) || (activeHash & 3072) == 2048)
                    | ((activeHash & 57344 ^ 24576) > 16384 && composer.g(isVertical) || (activeHash & 24576) == 16384);
            // The u.l_2 measure policy is rebuilt when any captured input is flagged, and also
            // when composer.f(graphicsContext) or composer.g(notInspecting) is true, since those
            // two come from composition locals and have no slot in changed.
            boolean measureChanged = ((activeHash & 3670016 ^ 1572864) > 1048576 && composer.f(alignmentValue) || (activeHash & 1572864) == 1048576) | basicsChanged
                    | ((activeHash & 29360128 ^ 12582912) > 8388608 && composer.f(verticalAlignmentOut) || (activeHash & 12582912) == 8388608)
                    | ((activeHash & 234881024 ^ 100663296) > 67108864 && composer.f(horizontalArrangementOut) || (activeHash & 100663296) == 67108864)
                    | ((activeHash & 1879048192 ^ 805306368) > 536870912 && composer.f(arrangement) || (activeHash & 805306368) == 536870912)
                    | composer.f(graphicsContext) | composer.g(notInspecting);

            Object factoryCallback = composer.M();
            if (!measureChanged && factoryCallback != empty) {
                // alignmentOut is set in both branches, so the restart lambda gets the resolved
                // horizontal alignment, null when defaults bit 256 was set.
                alignmentOut = alignmentValue;
            } else {
                factoryCallback = new u.l_2(state, isVertical, contentPadding, stateRef, arrangement, horizontalArrangementOut, notInspecting,
                        coroutineScope, graphicsContext, alignmentOut = alignmentValue, verticalAlignmentOut);
                composer.g0(factoryCallback);
            }
            kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) factoryCallback;

            // The same axis goes to the lazy layout modifier and to the inner chain passed to
            // w.d0_2.a.
            q.n0_2 axis = isVertical ? q.n0_2.Vertical : q.n0_2.Horizontal;
            // state.l and state.m are chained onto the caller's modifier before the layout
            // modifier built from stateRef and semanticsState.
            q_2 activeModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.f(state.l).f(state.m), stateRef, semanticsState, axis, scrollEnabled);

            int innerDirtyShift = stateBits | bools >> 18 & 112;
            boolean keyReflect = ((innerDirtyShift & 14 ^ 6) > 4 && composer.f(state) || (innerDirtyShift & 6) == 4)
                    | ((innerDirtyShift & 112 ^ 48) > 32 && composer.d(0));

            Object factoryProvider = composer.M();
            if (keyReflect || factoryProvider == empty) {
                factoryProvider = new u.d_2(state);
                composer.g0(factoryProvider);
            }

            w.d0_2.a(stateRef,
                    g_2.S(w.d0_2.m(activeModifier, (u.d_2) factoryProvider, state.o_3, (w2.k_2) composer.k(m1_2.l), axis, scrollEnabled, composer,
                    bools & 3670016 | (0x200 | paddingBits)).f(state.n_3.k_3), state, axis, scrollEnabled, flingBehavior, state.g, null, composer, 64),
                    state.p, measurePolicy, composer, 0);
        }

        h1_2 layoutOwner = composer.u();
        if (layoutOwner != null) {
            layoutOwner.d = new u.i_2(modifier, state, contentPadding, isVertical, flingBehavior, scrollEnabled, alignmentOut, arrangement,
                    verticalAlignmentOut, horizontalArrangementOut, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws a status header. It is a box with full width and height 120*scale, filled with a
     * white-to-gray h0 gradient under an 18*scale rounded shape and padded by 16*scale. The box
     * holds a status badge at b1.b_2.g and a column with the title and description at b1.b_2.k.
     * Example: at scale 0.5 the box is 60 tall, with corner 9 and padding 8.
     */
    public static final void renderStatusLine(String title, String subtitle, CustomerRestaurantStatus status, float scale, p_2 composer, int changed) {
        String descText = subtitle;
        composer.Y(-1093802196);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(status) ? 256 : 128) | (composer.c(scale) ? 2048 : 1024);

        if ((dirty & 5851) == 1170 && composer.D()) {
            composer.Q();
        } else {
            CustomerStringGroup strings = ((AppStrings) composer.k(DefaultStore.instance)).customer;

            n_2 modifierCompanion = n_2.e;
            q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            q_2 heightModifier = androidx.compose.foundation.layout.d_2.h(fillModifier, 120 * scale);

            x_2[] gradientColors = new x_2[2];
            long whiteColor = ColorTokens.white;
            gradientColors[0] = new x_2(whiteColor);
            long grayColor = ColorTokens.gray;
            gradientColors[1] = new x_2(grayColor);
            List gradientStops = za.m_2.l0(gradientColors);
            q_2 brushModifier = androidx.compose.foundation.a_2.a(heightModifier,
                    new h0(gradientStops, null, 0L, 9187343241974906880L), a0.e_2.b(18 * scale), 4);

            q_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(brushModifier, 16 * scale);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
            int boxKey = composer.P;
            d1_2 localMap = composer.m();
            q_2 finalModifier = b1.a_2.c(paddingModifier, composer);

            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }

            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(localMap, setLocalMap, composer);

            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !k_2.a(composer.M(), boxKey)) {
                ComposeHelper.setCompositeKeyHash(boxKey, composer, boxKey, setCompoundKey);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(finalModifier, setModifier, composer);

            b1.i_2 badgeAlignment = b1.b_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The badge's changed is rebuilt from dirty. dirty >> 6 & 14 moves status's 256/128
            // bits to 4/2, its first slot. dirty >> 3 & 896 moves scale's 2048/1024 bits to
            // 256/128, the slot of its third argument.
            TabletWidgets.statusBadge(status, boxScope.a(modifierCompanion, badgeAlignment), scale, composer, (dirty >> 3 & 896) | (dirty >> 6 & 14));

            // Titles column
            q_2 columnModifier = boxScope.a(modifierCompanion, b1.b_2.k);

            t_2 columnPolicy = s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKey = composer.P;
            d1_2 compositionLocals = composer.m();
            q_2 boundModifier = b1.a_2.c(columnModifier, composer);

            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }

            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(compositionLocals, setLocalMap, composer);

            if (composer.O || !k_2.a(composer.M(), columnKey)) {
                ComposeHelper.setCompositeKeyHash(columnKey, composer, columnKey, setCompoundKey);
            }
            // ComposeHelper.applyModifierAndSp receives boundModifier, setModifier and 18; its
            // returned long is the title's base size before scaling.
            final long resolvedSize = ComposeHelper.applyModifierAndSp(composer, boundModifier, setModifier, 18);

            long titleSize = ComposeHelper.scaleTextUnit(scale, resolvedSize, resolvedSize & 0xFF00000000L);
            o2.x_2 titleWeight = o2.x_2.m;
            q8_2.b(title, null, ColorTokens.black, titleSize,
                    titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, (dirty & 14) | 196608, 0, 131026);

            // descText starts as subtitle and becomes statusDefault when subtitle is null or
            // i_2.U0 holds for it; the restart lambda still receives the original subtitle.
            if (subtitle != null) {
                if (i_2.U0(subtitle)) {
                    descText = null;
                }
                if (descText == null) descText = ((CustomerStrings) strings.customer).statusDefault;
            } else {
                descText = ((CustomerStrings) strings.customer).statusDefault;
            }

            long mutedStatusSize = b_2.L(11);
            b_2.q(mutedStatusSize);
            long finalizedStatusSize = ComposeHelper.scaleTextUnit(scale, mutedStatusSize, mutedStatusSize & 0xFF00000000L);
            q8_2.b(descText, null, ColorTokens.onSurface, finalizedStatusSize, null,
                    null, 0L, null, null, 0L, 0, false,
                    2, 0, null, null, composer, 0, 3072, 122866);

            composer.q(true); // end inner column
            composer.q(true); // end outer box
        }

        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DashboardContentLambda(title, subtitle, status, scale, changed);
        }
    }

    /**
     * Draws title as one black text at size 15 scaled by scale, with 6*scale as the fourth padding
     * value. Unlike most functions here, its parameters come in the order scale, changed, title,
     * composer. TextRestart kind 0 is stored for reruns.
     */
    public static final void renderLabelText(float scale, int changed, String title, p_2 composer) {
        composer.Y(975504003);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.c(scale) ? 32 : 16);

        if ((dirty & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            long topSize = b_2.L(15);
            b_2.q(topSize);
            long finalSize = ComposeHelper.scaleTextUnit(scale, topSize, 0xFF00000000L & topSize);
            o2.x_2 labelWeight = o2.x_2.m;
            long labelColor = ColorTokens.black;
            q8_2.b(title, androidx.compose.foundation.layout.a_2.o(n_2.e, 0.0f, 0.0f, 0.0f, 6 * scale, 7),
                    labelColor, finalSize, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (dirty & 14) | 196608, 0, 131024);
        }

        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(title, scale, changed, 0);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32, using raw bits, so NaN
     * payloads are kept. The mask on second stops sign extension from filling the high half when
     * its top bit is set. Example: 1.0f and 2.0f give 0x3F80000040000000. With second -2.0f, the
     * low half is 0xC0000000 and the high half stays 0x3F800000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
    }

    /**
     * Draws a column with tableTitle at size 22 and, below it, tableTitleFormat filled with title
     * at size 12; the title argument appears only through that format. TextRestart kind 1 is
     * stored for reruns.
     */
    public static final void renderHeaderText(float scale, int changed, String title, p_2 composer) {
        composer.Y(1260983798);

        if (((changed | (composer.f(title) ? 4 : 2) | (composer.c(scale) ? 32 : 16)) & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            CustomerStringGroup strings = ((AppStrings) composer.k(DefaultStore.instance)).customer;

            t_2 columnPolicy = s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKey = composer.P;
            d1_2 localMap = composer.m();
            q_2 finalModifier = b1.a_2.c(n_2.e, composer);

            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }

            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);

            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !k_2.a(composer.M(), columnKey)) {
                ComposeHelper.setCompositeKeyHash(columnKey, composer, columnKey, setCompoundKey);
            }
            p0.d_2.V(finalModifier, a2.j_2.c, composer);

            String tableTitle = ((CustomerStrings) strings.customer).tableTitle;
            long titleSize = b_2.L(22);
            b_2.q(titleSize);
            long finalTitleSize = ComposeHelper.scaleTextUnit(scale, titleSize, titleSize & 0xFF00000000L);
            o2.x_2 titleWeight = o2.x_2.m;
            q8_2.b(tableTitle, null, ColorTokens.black, finalTitleSize, titleWeight,
                    null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131026);

            // Only title is supplied, so a second placeholder in tableTitleFormat would make
            // String.format throw MissingFormatArgumentException.
            String tableStr = String.format(((CustomerStrings) strings.customer).tableTitleFormat, Arrays.copyOf(new Object[]{title}, 1));
            long subtitleSize = b_2.L(12);
            b_2.q(subtitleSize);
            long finalSubtitleSize = ComposeHelper.scaleTextUnit(scale, subtitleSize, subtitleSize & 0xFF00000000L);
            q8_2.b(tableStr, null, ColorTokens.onSurface, finalSubtitleSize, null,
                    null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131058);

            composer.q(true);
        }

        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(title, scale, changed, 1);
        }
    }

    public static final Exception createRequestException(s3.a_2 requestContext, String message, r3.b_2 requestException) {
        // The result is built from requestContext and message only.
        return new r3.b_2(requestContext, message);
    }

    /**
     * Freezes the builder; an empty one gives the shared empty set builder instead.
     */
    public static kotlin.collections.builders.SetBuilder nonEmptyOrDefault(kotlin.collections.builders.SetBuilder builder) {
        java.util.Set built = builder.build();
        // build() returns the builder itself, or the shared empty one.
        return (kotlin.collections.builders.SetBuilder) built;
    }

    /**
     * Remembers a Boolean state that starts false and returns that same state object on every
     * pass. An s.g_2 built from source and the state is handed to p0.d_2.g with source. That
     * object is rebuilt when source is flagged as changed, and the toggle state is kept.
     */
    public static final p0.t0_2 rememberToggleState(s.k_2 source, p_2 composer, int changed) {
        Object booleanToggle = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (booleanToggle == empty) {
            booleanToggle = p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
            composer.g0(booleanToggle);
        }
        p0.t0_2 toggleState = (p0.t0_2) booleanToggle;

        // True when source's slot holds its changed bit, or holds neither bit and
        // composer.f(source) is true.
        boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composer.f(source) || (changed & 6) == 4;
        Object effectCollector = composer.M();

        if (sourceChanged || effectCollector == empty) {
            effectCollector = new s.g_2(source, toggleState, null, 0);
            composer.g0(effectCollector);
        }
        p0.d_2.g(source, (kotlin.jvm.functions.Function2) effectCollector, composer);

        return toggleState;
    }

    /**
     * index is a field header like elsewhere. A zero size returns null without reading the
     * payload. Otherwise the bundle is read, and the position is set to the field end no matter
     * how much readBundle consumed.
     */
    public static Bundle readBundle(Parcel parcel, int index) {
        int bundleSize = readSize(parcel, index);
        int positionBase = parcel.dataPosition();
        if (bundleSize == 0) {
            return null;
        }
        Bundle loadedBundle = parcel.readBundle();
        parcel.setDataPosition(positionBase + bundleSize);
        return loadedBundle;
    }

    /**
     * Zero size gives null; otherwise createByteArray reads the payload, and the position then
     * jumps to the field end so any bytes left inside the field are skipped.
     */
    public static byte[] readByteArray(Parcel parcel, int index) {
        int byteSize = readSize(parcel, index);
        int basePos = parcel.dataPosition();
        if (byteSize == 0) {
            return null;
        }
        byte[] buffer = parcel.createByteArray();
        parcel.setDataPosition(basePos + byteSize);
        return buffer;
    }

    public static final o2.o_2 createFontResolver(Context context) {
        o2.b_2 loader = new o2.b_2(context, 0);
        // From API level 31 on, o2.y_2.a.a(context) supplies the value for the o2.c_2 interceptor;
        // older versions pass 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? o2.y_2.a.a(context) : 0;
        o2.c_2 interceptor = new o2.c_2(weightAdjustment);
        return new o2.o_2(loader, interceptor);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // createFromParcel starts at the payload start, and the position is then forced to the
        // field end, so a creator that reads fewer bytes does not shift later fields.
        Parcelable val = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return val;
    }

    public static String readString(Parcel parcel, int header) {
        int strSize = readSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (strSize == 0) {
            return null;
        }
        // Zero size returns null; otherwise readString runs and the position is forced to the
        // field end.
        String resultString = parcel.readString();
        parcel.setDataPosition(startPos + strSize);
        return resultString;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Zero size gives null rather than an empty array; otherwise creator builds each element
        // and the position moves to the field end.
        Object[] val = parcel.createTypedArray(creator);
        parcel.setDataPosition(pos + size);
        return val;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same as readTypedArray but collects into an ArrayList; zero size still returns null, not
        // an empty list.
        ArrayList val = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(pos + size);
        return val;
    }

    /**
     * Scans s from startIndex to endIndex. It returns the first token character when
     * delimiterFound is false, and the first non-token character when it is true. Token characters
     * are digits, ASCII letters, ':', controls other than tab, and chars from 127 up. If none is
     * found, it returns endIndex. Example: on "06 Nov" from 0 with true, it returns 2, the space.
     */
    public static int indexOfDateDelimiter(String s, int startIndex, int endIndex, boolean delimiterFound) {
        for (int i = startIndex; i < endIndex; i++) {
            char c = s.charAt(i);
            boolean isDelim = ((c < ' ' && (c != '\t')) || c >= 127 ||
                    ('0' <= c && c < ':') || ('a' <= c && c < '{') || ('A' <= c && c < '[') ||
                    c == ':');
            if (isDelim == (!delimiterFound)) {
                return i;
            }
        }
        return endIndex;
    }

    public static void enforceDataEnd(Parcel parcel, int expectedEndPos) {
        // Throws c6.e_2 when reading stopped before or after expectedEndPos; the end value
        // returned by readObjectHeader fits here.
        if (parcel.dataPosition() != expectedEndPos) {
            throw new c6.e_2(ComposeHelper.formatMessage(expectedEndPos, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Joins elements with separatorStr, or ", " when bit 1 of defaults is set; bit 32 drops
     * transformFunc. Without a transform, CharSequence and Character elements are appended
     * directly and others through String.valueOf, so null becomes "null". Example: ["a", 'b', 3]
     * with defaults 1 gives "a, b, 3"; an empty list gives "". Elements are read by index with
     * get(i).
     */
    public static String joinToString(List listData, String separatorStr, e1.d_2 transformFunc, int defaults) {
        String actualSeparator = ((defaults & 1) != 0) ? ", " : separatorStr;
        e1.d_2 actualTransform = ((defaults & 32) != 0) ? null : transformFunc;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence) "");
        int count = 0;

        int size = listData.size();
        for (int i = 0; i < size; i++) {
            Object element = listData.get(i);
            count++;
            if (count > 1) {
                stringBuilder.append((CharSequence) actualSeparator);
            }

            if (actualTransform != null) {
                stringBuilder.append((CharSequence) actualTransform.invoke(element));
            } else {
                if (element instanceof CharSequence) {
                    stringBuilder.append((CharSequence)element);
                } else if (element instanceof Character) {
                    stringBuilder.append(((Character)element).charValue());
                } else {
                    stringBuilder.append((CharSequence)String.valueOf(element));
                }
            }
        }

        stringBuilder.append((CharSequence) "");
        return stringBuilder.toString();
    }

    /** TitleHeader (restart lambda app.order.ui.TitledTextContent): drawn with the stand-in's plain nodes. */
    public static final void TitleHeader(float scale, int changed, String text, p0.p_2 composer) {
        standin.Ui.text(composer, text, null);
    }

    /** TitleCaption (restart lambda app.order.ui.TitledTextContent): drawn with the stand-in's plain nodes. */
    public static final void TitleCaption(float scale, int changed, String text, p0.p_2 composer) {
        standin.Ui.text(composer, text, null);
    }

    /** renderStatusLine under the name its restart lambda (app.tablet.orders.DashboardContentLambda kind 7) calls. */
    public static final void CustomerStatusRow(String title, String subtitle, CustomerRestaurantStatus status, float scale, p_2 composer, int changed) {
        renderStatusLine(title, subtitle, status, scale, composer, changed);
    }

    /** premiumBorder under the name the tables list calls (app.ui.screens.ItemContentLambda kind 3). */
    public static final q_2 animatedSelection(q_2 modifier, float cornerRadius, boolean glow, boolean pulse, boolean enabled,
            p_2 composer, int defaults) {
        return premiumBorder(modifier, cornerRadius, glow, pulse, enabled, composer, defaults);
    }

    /** value.sp (= MathUtils.sp). */
    public static long sp(int value) {
        return MathUtils.sp(value);
    }

    /** The TextUnit check before arithmetic (= MathUtils.checkUnit). */
    public static void checkUnit(long textUnit) {
        MathUtils.checkUnit(textUnit);
    }
}
