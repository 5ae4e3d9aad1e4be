/*
 * Static helpers used across the app: vector icons built once and cached, packed-offset and
 * text-layout arithmetic, order-status rules for the tablet order board, HTTP header merging, file
 * and stream copying, scrollbar metrics, drawable-to-bitmap conversion, and several composables
 * for the owner area. Most methods stand alone. Shared state is limited to the static icon fields,
 * each written once by its builder, and the static e0.b_2.h slot used by cachedParagraph. The
 * composables share one shape: build a bit word from the composer checks, skip when it matches a
 * fixed pattern and composer.D() is true, otherwise open nested nodes and close them in reverse,
 * and finally store an object holding every argument in the scope from composer.u(). The class is
 * abstract only for the hooks declared near the end.
 */
package app.data;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.events.m1_2;
import app.events.SuspendTask;
import app.events.r2_2;

import app.sync.u2_2;

import app.ui.widgets.ComposeHelper;
import app.ui.widgets.IconLambda;
import app.ui.widgets.PriceTextLambda;
import app.ui.widgets.ProgressSlot;
import app.ui.widgets.ResultAlphaLambda;
import app.ui.widgets.ViewHolder;

import app.navigation.BinaryLambda;
import app.navigation.NavAction;

import app.strings.AccountStrings;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.RoleStrings;

import app.tablet.orders.ColumnKind;
import app.tablet.orders.Station;

import app.theme2.BaseColors;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;

import app.promotions.ui.PromotionScreensKt;
import app.promotions.ui.UiHelpersKt;

import app.util.Helpers;
import app.marketing.NetGateScreenLambda;

import owner.OwnerAction;
import owner.OwnerModeScreenRestart;
import owner.OwnerModeState;
import owner.OwnerModeViewModel;
import owner.OwnerSessionContent;

import screens.OwnerActionLambda;
import app.ui2.DeviceMenuContent;

import common.MathUtils;

import com.zalbevik.ai.domain.model.OrderLineItem;
import com.zalbevik.ai.domain.model.OwnerSession;
import com.zalbevik.ai.domain.model.TabletOrder;
import com.zalbevik.ai.domain.model.UserRole;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import l0.b7_2;
import l0.j4_2;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t9_2;

import p0.e2_2;

/**
 * Base of the device-center events; createIntent, parseResult, onFailure and onResult are no-op hooks. Every other member
 * is static and needs no instance.
 */
public abstract class AppUtils {

    /**
     * Cache slots for the icon builders below. Each starts as null and is set once by its builder,
     * which returns the stored instance on every later call. Clearing one makes the next call
     * rebuild it.
     */
    public static o1.f_2 logoutIcon = null;
    public static o1.f_2 cachedSecondaryIcon = null;
    public static o1.f_2 chevronRightIcon = null;
    public static o1.f_2 cachedTertiaryIcon = null;
    public static i1.h_2 cachedBrush = null;
    public static i1.d_2 cachedColor = null;
    public static k1.b_2 cachedShape = null;
    /**
     * Filled by barChartIcon(), cardMembershipIcon() and cakeIcon() in the same build-once way as
     * logoutIcon.
     */
    public static o1.f_2 barChartIcon = null;
    public static o1.f_2 cardMembershipIcon = null;
    public static o1.f_2 cakeIcon = null;

    /**
     * Builds the bar-chart vector on the first call and stores it in the barChartIcon field. Later
     * calls return that same object. The builder gets a 24 by 24 size and viewport. The three bars
     * are three separate paths, each added with its own i1.x0_2 made from the same colour value C,
     * so changing one bar's commands leaves the other two untouched.
     */
    public static final o1.f_2 barChartIcon() {
        o1.f_2 it = AppUtils.barChartIcon;
        if (it != null) return it;

        o1.e_2 b = new o1.e_2("Rounded.BarChart",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int iv = o1.h0.a;
        // C is read once so all three paths share exactly the same colour value.
        long C = i1.x_2.b;

        k9.g0 p;

        // Path 1
        i1.x0_2 x02 = new i1.x0_2(C);
        p = ComposeHelper.u(6.0f, 20.0f, 6.0f, 20.0f);
        p.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        p.n(-7.0f);
        p.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        p.f(0.0f);
        p.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        p.n(7.0f);
        p.c(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
        p.b();
        // Each path follows the same order: the commands, then p.b(), then the path data p.b
        // handed to o1.e_2.a. The next path starts from a fresh k9.g0 rather than extending this
        // one.
        o1.e_2.a(b, p.b, 0, x02);

        // Path 2
        x02 = new i1.x0_2(C);
        p = new k9.g0(1);
        p.i(16.0f, 15.0f);
        p.n(3.0f);
        p.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        p.f(0.0f);
        p.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        p.n(-3.0f);
        p.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        p.f(0.0f);
        p.c(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
        p.b();
        o1.e_2.a(b, p.b, 0, x02);

        // Path 3
        x02 = new i1.x0_2(C);
        p = ComposeHelper.u(12.0f, 20.0f, 12.0f, 20.0f);
        p.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        p.m(6.0f);
        p.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        p.f(0.0f);
        p.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        p.n(12.0f);
        p.c(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
        p.b();
        o1.e_2.a(b, p.b, 0, x02);

        // b.b() produces the finished icon. It is stored in the static field before returning, so
        // the null check at the top returns early from now on.
        o1.f_2 built = b.b();
        AppUtils.barChartIcon = built;
        return built;
    }

    /**
     * Same build-once scheme as barChartIcon, but the cake is a single path. Further contours
     * begin at each p.i call, and the whole path is filled with one i1.x0_2 from i1.x_2.b.
     */
    public static final o1.f_2 cakeIcon() {
        o1.f_2 it = cakeIcon;
        if (it != null) return it;

        o1.e_2 b = new o1.e_2("Rounded.Cake",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int iv = o1.h0.a;
        i1.x0_2 x02 = new i1.x0_2(i1.x_2.b);

        k9.g0 p;

        // The first contour begins at 12.68, 5.88 via ComposeHelper.s. The p.i call at 16.53,
        // 15.92 starts the next contour within the same path.
        p = ComposeHelper.s(12.68f, 5.88f);
        p.d(0.7f, -0.24f, 1.22f, -0.9f, 1.3f, -1.64f);
        p.d(0.05f, -0.47f, -0.05f, -0.91f, -0.28f, -1.27f);
        p.g(12.42f, 0.75f);
        p.d(-0.19f, -0.33f, -0.67f, -0.33f, -0.87f, 0.0f);
        p.h(-1.28f, 2.22f);
        p.d(-0.17f, 0.3f, -0.27f, 0.65f, -0.27f, 1.03f);
        p.d(0.0f, 1.32f, 1.3f, 2.35f, 2.68f, 1.88f);
        p.b();
        p.i(16.53f, 15.92f);
        p.h(-1.0f, -1.0f);
        p.h(-1.08f, 1.07f);
        p.d(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
        p.h(-1.07f, -1.07f);
        p.h(-1.09f, 1.07f);
        p.c(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
        p.d(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
        p.g(3.0f, 20.0f);
        p.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        p.f(14.0f);
        p.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        p.n(-3.61f);
        p.d(-0.75f, 0.51f, -1.71f, 0.75f, -2.74f, 0.52f);
        p.d(-0.66f, -0.14f, -1.25f, -0.51f, -1.73f, -0.99f);
        ComposeHelper.x(p, 18.0f, 9.0f, -5.0f);
        p.g(13.0f, 8.0f);
        p.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        p.k(-1.0f, 0.45f, -1.0f, 1.0f);
        p.n(1.0f);
        p.g(6.0f, 9.0f);
        p.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        p.n(1.46f);
        p.d(0.0f, 0.85f, 0.5f, 1.67f, 1.31f, 1.94f);
        p.d(0.73f, 0.24f, 1.52f, 0.06f, 2.03f, -0.46f);
        p.h(2.14f, -2.13f);
        p.h(2.13f, 2.13f);
        p.d(0.76f, 0.76f, 2.01f, 0.76f, 2.77f, 0.0f);
        p.h(2.14f, -2.13f);
        p.h(2.13f, 2.13f);
        p.d(0.43f, 0.43f, 1.03f, 0.63f, 1.65f, 0.55f);
        p.d(0.99f, -0.13f, 1.69f, -1.06f, 1.69f, -2.06f);
        p.n(-1.42f);
        p.c(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
        p.b();
        o1.e_2.a(b, p.b, 0, x02);

        o1.f_2 built = b.b();
        cakeIcon = built;
        return built;
    }

    /**
     * Build-once icon whose single path holds two contours. The second begins at p.i(20.0f,
     * 10.0f). Both share the i1.x_2.b colour and are cached together in cardMembershipIcon.
     */
    public static final o1.f_2 cardMembershipIcon() {
        o1.f_2 it = cardMembershipIcon;
        if (it != null) return it;

        o1.e_2 b = new o1.e_2("Rounded.CardMembership",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int iv = o1.h0.a;
        i1.x0_2 x02 = new i1.x0_2(i1.x_2.b);

        k9.g0 p;

        p = ComposeHelper.u(20.0f, 2.0f, 4.0f, 2.0f);
        p.d(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        p.n(11.0f);
        p.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        p.f(4.0f);
        p.n(5.0f);
        p.h(4.0f, -2.0f);
        p.h(4.0f, 2.0f);
        p.n(-5.0f);
        p.f(4.0f);
        p.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        p.g(22.0f, 4.0f);
        p.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        ComposeHelper.y(p, 20.0f, 15.0f, 4.0f, 15.0f);
        p.n(-2.0f);
        p.f(16.0f);
        p.n(2.0f);
        p.b();
        p.i(20.0f, 10.0f);
        p.g(4.0f, 10.0f);
        p.g(4.0f, 5.0f);
        p.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        p.f(14.0f);
        p.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        p.n(5.0f);
        p.b();
        o1.e_2.a(b, p.b, 0, x02);

        o1.f_2 built = b.b();
        cardMembershipIcon = built;
        return built;
    }

    /**
     * Takes a long in the packOffset layout (first float in the high 32 bits, second in the low 32
     * bits), halves each float and repacks the result through UiHelpersKt.f. Example:
     * packOffset(10f, 4f) goes in and UiHelpersKt.f receives 5f and 2f.
     */
    public static final long centerOffset(long j) {
        // This single constant is rejected before any arithmetic. PromotionScreensKt.F() is
        // called, and if it returns, throw null raises a NullPointerException, so the method never
        // returns normally for this input.
        if (j == 9205357640488583168L) {
            PromotionScreensKt.F();
            throw null;
        }
        // The high word comes from an arithmetic shift narrowed to int, which drops the extended
        // sign bits. The low word is masked first so that only its own 32 bits are reinterpreted
        // as a float.
        return UiHelpersKt.f(
                Float.intBitsToFloat((int) (j >> 32)) / 2.0f,
                Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) / 2.0f);
    }

    /**
     * Build-once chevron icon: one closed path made from ComposeHelper.s plus relative segments,
     * stored in chevronRightIcon after the first call.
     */
    public static final o1.f_2 chevronRightIcon() {
        o1.f_2 it = chevronRightIcon;
        if (it != null) return it;

        o1.e_2 b = new o1.e_2("Rounded.ChevronRight",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int iv = o1.h0.a;
        i1.x0_2 x02 = new i1.x0_2(i1.x_2.b);

        k9.g0 p;

        p = ComposeHelper.s(9.29f, 6.71f);
        p.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        p.g(13.17f, 12.0f);
        p.h(-3.88f, 3.88f);
        p.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        p.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        p.h(4.59f, -4.59f);
        p.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        p.g(10.7f, 6.7f);
        p.d(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
        p.b();
        o1.e_2.a(b, p.b, 0, x02);

        o1.f_2 built = b.b();
        chevronRightIcon = built;
        return built;
    }

    /**
     * The result is the line index that layout.c gives for h1.c_2.f(position), or -1 when the
     * point falls outside that line's band widened on every side by the config distance. A null
     * config gives distance 0, so only points inside the exact bounds are accepted.
     */
    public static final int findCharIndex(j2.o_2 layout, long position, u2_2 config) {
        float distance = config != null ? config.f() : 0.0f;

        // The line is chosen before the bounds test, so the test below is against that line's own
        // limits and not against the layout as a whole.
        int line = layout.c(h1.c_2.f(position));

        // There are four rejections. The f component must not be below layout.d(line) minus
        // distance or above layout.b(line) plus distance. The e component must not be below minus
        // distance or above the field layout.d plus distance. Example: with distance 4, line
        // limits 100 to 120 and field d 300, f = 97 passes while f = 95 returns -1.
        if (h1.c_2.f(position) < layout.d(line) - distance
                || h1.c_2.f(position) > layout.b(line) + distance
                || h1.c_2.e(position) < -distance
                || h1.c_2.e(position) > layout.d + distance) {
            return -1;
        }
        return line;
    }

    /**
     * Build-once logout icon made of two paths sharing colour C. It is the only builder here that
     * passes true as the eighth constructor argument, the slot its name string marks as
     * AutoMirrored.
     */
    public static final o1.f_2 logoutIcon() {
        o1.f_2 it = AppUtils.logoutIcon;
        if (it != null) return it;

        o1.e_2 b = new o1.e_2("AutoMirrored.Rounded.Logout",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int iv = o1.h0.a;
        long C;

        // Path 1
        C = i1.x_2.b;
        i1.x0_2 x02 = new i1.x0_2(C);
        k9.g0 p = ComposeHelper.t(5.0f, 5.0f, 6.0f);
        p.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        p.n(0.0f);
        p.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        p.e(5.0f);
        p.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        p.n(14.0f);
        p.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        p.f(6.0f);
        p.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        p.n(0.0f);
        p.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        p.e(5.0f);
        p.m(5.0f);
        p.b();
        o1.e_2.a(b, p.b, 0, x02);

        // Path 2
        x02 = new i1.x0_2(C);
        // The second path is started by ComposeHelper.A with a relative first segment and then
        // drawn with the same colour value C as the first path.
        p = ComposeHelper.A(20.65f, 11.65f, -2.79f, -2.79f);
        p.c(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
        p.m(11.0f);
        p.f(-7.0f);
        p.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        p.n(0.0f);
        p.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        p.f(7.0f);
        p.n(1.79f);
        p.d(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        p.h(2.79f, -2.79f);
        p.c(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
        p.b();
        o1.e_2.a(b, p.b, 0, x02);

        o1.f_2 built = b.b();
        AppUtils.logoutIcon = built;
        return built;
    }

    /**
     * Returns the given serializer itself when its descriptor's h() is true. Otherwise it wraps it
     * in a new jc.r0_2, so each such call allocates a fresh wrapper.
     */
    public static final kotlinx.serialization.KSerializer toNullable(kotlinx.serialization.KSerializer valueSerializer) {
        mb.k_2.f(valueSerializer, "<this>");
        return valueSerializer.getDescriptor().isNullable()
                ? valueSerializer
                : new jc.r0_2(valueSerializer);
    }

    /**
     * Finds the packed value for a character position in three steps: the layout from repo.d(),
     * the object from repo.c(), and handler.h applied to focus.w(0L). If either the layout or
     * repo.c() is missing, the result is the j2.j0_2.b value, which intersectRange detects with
     * j2.j0_2.b(long).
     */
    public static final long positionToOffset(m1_2 repo, h1.d_2 handler, int position) {
        j2.o_2 layout = null;
        r2_2 out = repo.d();
        if (out != null) {
            // The layout is reached through the a.b chain of the r2_2 result. A null r2_2 leaves
            // layout null and leads to the early return below.
            layout = out.a.b;
        }
        y1.p_2 focus = repo.c();

        if (layout == null || focus == null) {
            return j2.j0_2.b;
        }

        // What layout.f receives is handler.h of focus.w(0L), so a different handler changes the
        // point used for the lookup. intersectRange relies on this by passing two handlers for the
        // same position.
        long focusWindow = focus.w(0L);
        long window = handler.h(focusWindow);

        return layout.f(window, position, j2.e0_2.b);
    }

    /**
     * Reserves a new empty file in the cache directory and returns it. Returns null when there is
     * no cache directory, or when all 100 candidate names already exist or fail to be created.
     */
    public static File createTempFontFile(Context ctx) {
        File parent = ctx.getCacheDir();
        if (parent != null) {
            // The process and thread ids make the prefix differ between callers running at the
            // same time. Example: pid 1234 on thread 1240 gives the names .font1234-1240-0, then
            // -1, up to -99.
            String base = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
            for (int i = 0; i < 100; i++) {
                File file = new File(parent, base + i);
                try {
                    // createNewFile returns true only if this call created the file, so a name
                    // that already exists moves the loop on to the next index. An IOException is
                    // swallowed and also moves on.
                    if (file.createNewFile()) return file;
                } catch (IOException ex) {
                    // ignore
                }
            }
        }
        return null;
    }

    /**
     * The rule depends on the column from toOrderStatus. NEW is overdue when more than 300,000 has
     * passed since getCreatedAt. IN_PROGRESS is overdue after more than 1,200,000. READY and
     * unrecognised statuses are never overdue. Example: created at 1,000,000 and now 1,400,000
     * gives an age of 400,000, which is overdue for NEW but not for IN_PROGRESS.
     */
    public static final boolean isOrderOverdue(TabletOrder tabletOrder, long now) {
        mb.k_2.f(tabletOrder, "order");
        // now must use the same time unit as getCreatedAt. A now earlier than creation gives a
        // negative age, and that is never over either threshold.
        long age = now - tabletOrder.getCreatedAt();
        ColumnKind orderStatus = AppUtils.toOrderStatus(tabletOrder.getStatus());
        // An unknown status comes back as null and is answered here. A switch on a null enum would
        // throw a NullPointerException.
        if (orderStatus == null) {
            return false;
        }
        switch (orderStatus) {
            case NEW:
                return age > 300_000L;
            case IN_PROGRESS:
                return age > 1_200_000L;
            default:
                return false;
        }
    }

    /**
     * Returns false for the eight listed connection-level header names and true for every other
     * name, compared without regard to case. Example: "keep-alive" gives false, "Content-Type"
     * gives true. combineHeaders depends on exactly this polarity.
     */
    public static boolean isHopByHopHeader(String name) {
        return !"Connection".equalsIgnoreCase(name)
                && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name)
                && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name)
                && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name)
                && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Accepts code points whose Character.getType category is one of the seven punctuation
     * categories: dash 20, start 21, end 22, connector 23, other 24, initial quote 29 and final
     * quote 30. Symbols such as currency or math signs return false.
     */
    public static final boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22
                || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace excludes U+00A0, the no-break space, so it is added here by its code
     * point 160.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * True for whitespace, including U+00A0, except line separators (type 13), paragraph
     * separators (type 14) and the line feed. Example: a space, a tab, a carriage return and
     * U+00A0 give true, while '\n', U+2028 and U+2029 give false.
     */
    public static final boolean isBreakingWhitespace(int codePoint) {
        if (!isWhitespaceOrNbsp(codePoint)) return false;

        int type = Character.getType(codePoint);
        boolean isNonBreaking = type == 14 || type == 13 || codePoint == '\n';

        return !isNonBreaking;
    }

    /**
     * Maps everything behind a URI into memory, read-only. The buffer stays usable after the
     * stream and descriptor are closed, because a mapped buffer does not depend on its channel
     * staying open. Returns null when the resolver gives no descriptor or when any IOException
     * occurs. Other exceptions propagate after both handles have been closed.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ParcelFileDescriptor fd;
        try {
            ContentResolver cr = context.getContentResolver();
            // Opened in mode "r" with no cancellation signal. A missing or unreadable file
            // surfaces as a FileNotFoundException, which is an IOException and so ends in the null
            // return below.
            fd = cr.openFileDescriptor(uri, "r", null);
            if (fd == null) {
                if (fd != null) fd.close();
                return null;
            }

            try {
                FileInputStream fis = new FileInputStream(fd.getFileDescriptor());
                try {
                    FileChannel fc = fis.getChannel();
                    long size = fc.size();

                    // The mapping runs from offset 0 for size bytes, so its capacity equals the
                    // file length at this moment. A zero-length file gives an empty buffer rather
                    // than null.
                    MappedByteBuffer map = fc.map(FileChannel.MapMode.READ_ONLY, 0, size);

                    // On success both handles are closed before returning; the buffer is not
                    // affected by this.
                    fis.close();
                    fd.close();
                    return map;

                } catch (Throwable t) {
                    // On failure the stream is closed first and the outer catch then closes the
                    // descriptor. A failure while closing is attached to the first throwable with
                    // addSuppressed instead of replacing it, so the root cause is what propagates.
                    try {
                        fis.close();
                    } catch (Throwable t2) {
                        t.addSuppressed(t2);
                    }
                    throw t;
                }
            } catch (Throwable t) {
                try {
                    fd.close();
                } catch (Throwable t2) {
                    t.addSuppressed(t2);
                }
                throw t;
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A composable that obtains a c5.f0_2 from m5.g_2.R. It passes the copied interceptor array, a
     * saver built from d5.p_2.e and an a2.a_2 restore lambda over the Context read from the
     * composition, and a factory lambda. It then hands every interceptor to controller.v.a.
     */
    public static final c5.f0_2 rememberImageLoader(c5.t0_2[] interceptors, p0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

        // The copy passes the interceptors as a separate Object[], so later writes to the caller's
        // array do not alter what m5.g_2.R received in this call.
        Object[] navigators = Arrays.copyOf(interceptors, interceptors.length);
        a2.a_2 restoreLambda = new a2.a_2(14, context);
        AiReport autoSaver = y0.m_2.a;
        AiReport saver = new AiReport(d5.p_2.e, 7, restoreLambda);
        boolean changed = composer.h(context);
        Object value = composer.M();
        // The a2.i0 factory is rebuilt when composer.h(context) reports true or the slot holds
        // p0.l_2.a, and it is then written back with composer.g0. In all other cases the value
        // from composer.M() is passed on.
        if (changed || value == p0.l_2.a) {
            value = new a2.i0(16, context);
            composer.g0(value);
        }
        c5.f0_2 controller = (c5.f0_2) m5.g_2.R(navigators, saver, (kotlin.jvm.functions.Function0) value, composer, 0, 4);

        // Registration happens in array order after the controller is obtained, and it runs on
        // every call of this method, not only when the controller is new.
        for (c5.t0_2 interceptor : interceptors) {
            controller.v.a(interceptor);
        }
        return controller;
    }

    /**
     * Returns a ViewHolder for the View read from the composition. A new holder is made when
     * composer.f(view) reports true or the slot holds p0.l_2.a; otherwise the value from
     * composer.M() is returned. The two composer.W calls at the top are matched by the two
     * composer.q(false) calls at the end, so keep them paired when editing.
     */
    public static final ViewHolder rememberViewState(p0.p_2 composer) {
        composer.W(-1863764724);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);

        composer.W(-63281996);
        boolean e = composer.f(view);
        Object next = composer.M();
        if (e || next == p0.l_2.a) {
            next = new ViewHolder(view);
            composer.g0(next);
        }
        ViewHolder holder = (ViewHolder) next;

        composer.q(false);
        composer.q(false);
        return holder;
    }

    /**
     * Collects the stations an order's items belong to. For each item, Station.entries is scanned
     * in order and the first station whose matches accepts the item's category is taken. Items
     * matching no station add nothing. Because the result is a Set, several items for one station
     * yield that station once. An order without items gives an empty set.
     */
    public static final Set getOrderCategories(TabletOrder order) {
        mb.k_2.f(order, "order");

        java.util.ArrayList stations = new java.util.ArrayList();
        for (OrderLineItem item : order.getItems()) {
            kotlin.enums.EnumEntries entries = Station.entries;
            // A new iterator is made for each item, so every scan starts at the first station.
            // When two stations would both match, their order in Station.entries decides which one
            // wins.
            hc.i_2 iterator = new hc.i_2(8, entries);

            Station match = null;
            while (iterator.hasNext()) {
                Station candidate = (Station) iterator.next();
                if (candidate.matches(item.getCategory())) {
                    match = candidate;
                    break;
                }
            }
            if (match != null) stations.add(match);
        }
        return za.l_2.i1(stations);
    }

    /**
     * Draws a small badge holding the count, or nothing at all when count is zero or negative. The
     * label is the number itself up to maxCount, and maxCount followed by "+" above it. Labels
     * longer than two characters get size 22 instead of 18. Example: count 150 with maxCount 99
     * gives "99+" at size 22, and count 7 gives "7" at size 18.
     */
    public static final void countBadge(int count, b1.q_2 modifier, long containerColor, long contentColor, int maxCount, p0.p_2 composer, int changed) {
        composer.Y(460022833);

        // Slot 0 gets 4 or 2 from composer.d(count). The constant 0x64B0 presets the next four
        // slots so that their low two bits read 2, which means only count and the caller's bits
        // can break the 0x2492 pattern tested next. Example: with changed 0 and composer.d false,
        // flags is 0x64B2, and flags & 0xB6DB equals 0x2492.
        int flags = changed | (composer.d(count) ? 4 : 2) | 0x64B0;
        b1.q_2 mod;

        if ((flags & 0xB6DB) == 9362 && composer.D()) {
            composer.Q();
            mod = modifier;
        } else {
            composer.S();
            // The passed values are kept only when caller bit 0 is set and composer.B() is false.
            // In every other case this branch replaces containerColor, contentColor, modifier and
            // maxCount with the two colours from the l0.a1_2.a local, b1.n_2.e and 99.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                mod = modifier;
            } else {
                // defaults
                e2_2 badgeColors = l0.a1_2.a;
                containerColor = ((l0.y0_2) composer.k(badgeColors)).a;
                contentColor = ((l0.y0_2) composer.k(badgeColors)).b;
                mod = b1.n_2.e;
                maxCount = 99;
            }
            composer.r();

            // Early exit for non-positive counts. A ProgressSlot is still stored in scope.d, with
            // 0 as its last argument instead of the 1 used at the end, and nothing is drawn.
            // Example: count 0 or -3 returns here.
            if (count <= 0) {
                p0.h1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ProgressSlot(count, mod, containerColor, contentColor, maxCount, changed, 0);
                }
                return;
            }

            // The comparison uses maxCount after any replacement above. Example: a count of 100
            // with maxCount 99 becomes "99+", while exactly 99 stays "99".
            String label = (count > maxCount) ? (maxCount + "+") : String.valueOf(count);

            // The size passed to d_2.o follows the label length, so going from "99" to "99+"
            // switches the container from 18 to 22.
            b1.q_2 container = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(mod, label.length() > 2 ? 22 : 18),
                    containerColor, a0.e_2.a);

            // The node setup here is repeated throughout the file. It reads composer.P and
            // composer.m(), opens with composer.a0(), then calls composer.l(factory) when
            // composer.O is true and composer.j0() otherwise. It applies the policy, locals and
            // modifier through p0.d_2.V, and the node is closed later with composer.q(true).
            y1.f0_2 policy = t.o_2.e(b1.b_2.i, false);
            int comp = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 boxMod = b1.a_2.c(container, composer);

            a2.o_2 factory = a2.j_2.b;
            composer.a0();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            p0.d_2.V(policy, a2.j_2.e, composer);
            p0.d_2.V(locals, a2.j_2.d, composer);

            a2.i_2 setComp = a2.j_2.f;
            // ComposeHelper.w runs only when composer.O is true or the stored value differs from
            // comp according to mb.k_2.a. The same check follows every node opened in this file.
            if (composer.O || !mb.k_2.a(composer.M(), comp)) {
                ComposeHelper.w(comp, composer, comp, setComp);
            }
            p0.d_2.V(boxMod, a2.j_2.c, composer);

            o2.x_2 weight = o2.x_2.l;
            v2.i_2 style = new v2.i_2(3);

            q8_2.b(label, null, contentColor, MathUtils.L(9), weight, null, 0L, null, style,
                    0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122322);

            // Closes the box opened with composer.a0() above, before the scope lookup that ends
            // the method.
            composer.q(true);
        }

        // The normal path stores ProgressSlot with 1 as its last argument. The early exit for
        // non-positive counts used 0 with otherwise identical arguments.
        p0.h1_2 scope = composer.u();
        if (scope != null)
            scope.d = new ProgressSlot(count, mod, containerColor, contentColor, maxCount, changed, 1);
    }

    /**
     * Each call wraps the element serializer in a new jc.c_2 with second argument 0. Nothing is
     * cached between calls.
     */
    public static final jc.c_2 listSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        mb.k_2.f(elementSerializer, "elementSerializer");
        return new jc.c_2(elementSerializer, 0);
    }

    /**
     * Each call builds a new jc.g0 from the key and value serializers, in that order.
     */
    public static final jc.g0 mapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        mb.k_2.f(keySerializer, "keySerializer");
        mb.k_2.f(valueSerializer, "valueSerializer");
        return new jc.g0(keySerializer, valueSerializer);
    }

    /**
     * A composable that passes !slotId as the first argument of androidx.compose.animation.a_2.c.
     * The content is a NetGateScreenLambda built from the app strings with tag 7, so slotId true
     * and false reach that call inverted.
     */
    public static final void animatedSlot(boolean slotId, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Y(-392140018);
        // Slot 0 gets 4 or 2 from composer.g(slotId), and slot 1 gets 32 or 16 from
        // composer.f(modifier). With changed 0 and both checks false, flags is 18, and 18 & 91 is
        // 18, so drawing is skipped when composer.D() is also true.
        int flags = (composer.g(slotId) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((flags & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);

            // flags & 0x70 forwards this method's modifier slot in the same bit position, combined
            // with the fixed 0x30D80 bits for the other arguments.
            androidx.compose.animation.a_2.c(!slotId, modifier, m.e0_2.b(null, 15), m.e0_2.h(null, 15), null,
                    x0.f_2.b(2121657830, true, new NetGateScreenLambda(strings, 7), composer),
                    composer, flags & 0x70 | 0x30D80, 16);
        }

        // IconLambda receives slotId, modifier, changed and tag 1 on both the skipped and the
        // drawn paths.
        p0.h1_2 scope = composer.u();
        if (scope != null)
            scope.d = new IconLambda(slotId, modifier, changed, 1);
    }

    /**
     * Draws one row for an OwnerAction. The row holds a 36 box shaped with a0.e_2.a and filled
     * with i1.x_2.c(0.12f, accentColor), the 20-size icon tinted with accentColor, and a text
     * column with weight 1 that shows the label in textPrimary and the description in
     * textSecondary.
     */
    public static final void listItem(OwnerAction action, p0.p_2 composer, int i) {
        composer.Y(-691755671);
        // Slot 0 gets 4 or 2 from composer.f(action). Masked with 11, the value 2 (with bit 3
        // clear) plus composer.D() true lets the row be skipped.
        int changed = i | (composer.f(action) ? 4 : 2);
        if ((changed & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 modCompanion = b1.n_2.e;
            b1.q_2 rowMod = androidx.compose.foundation.layout.d_2.f(modCompanion, 1.0f);

            composer.W(-1167505282);
            // The click lambda is rebuilt only when slot 0 equals 4, which happens when
            // composer.f(action) was true or the caller put 4 there. Otherwise the
            // OwnerActionLambda from composer.M() is reused, unless the slot holds p0.l_2.a.
            boolean e = (changed & 14) == 4;
            Object value = composer.M();
            if (e || value == p0.l_2.a) {
                value = new OwnerActionLambda(21, action);
                composer.g0(value);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
            composer.q(false);

            // The click modifier wraps the full-width row modifier, and the 16 and 16 values from
            // a_2.l are applied on top of that result.
            rowMod = androidx.compose.foundation.a_2.f(null, onClick, rowMod, false, 7);
            rowMod = androidx.compose.foundation.layout.a_2.l(16, 16, rowMod);

            b1.h_2 alignCenter = b1.b_2.o;
            // The row uses t.j_2.h(14) spacing and b1.b_2.o alignment. It is the first of three
            // nested nodes: row, icon box and text column.
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(14), alignCenter, composer, 54);
            int id1s = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 rowMod2 = b1.a_2.c(rowMod, composer);

            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            a2.i_2 setNodePolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, setNodePolicy, composer);

            a2.i_2 setLocalsUp = a2.j_2.d;
            p0.d_2.V(locals, setLocalsUp, composer);

            a2.i_2 setKeyUp = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), id1s)) {
                ComposeHelper.w(id1s, composer, id1s, setKeyUp);
            }

            a2.i_2 setModUp = a2.j_2.c;
            p0.d_2.V(rowMod2, setModUp, composer);

            // The icon box size 36 and shape a0.e_2.a are applied through ob.a_2.K before the
            // i1.x_2.c(0.12f, accentColor) fill, so the fill follows that shape.
            b1.q_2 iconContainerMod = androidx.compose.foundation.a_2.b(
                    ob.a_2.K(androidx.compose.foundation.layout.d_2.o(modCompanion, 36), a0.e_2.a),
                    i1.x_2.c(0.12f, action.accentColor), i1.p0_2.a);

            y1.f0_2 iconBoxPolicy = t.o_2.e(b1.b_2.i, false);
            int id2s = composer.P;
            p0.d1_2 id2Locals = composer.m();
            b1.q_2 iconBoxMod = b1.a_2.c(iconContainerMod, composer);

            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            p0.d_2.V(iconBoxPolicy, setNodePolicy, composer);
            p0.d_2.V(id2Locals, setLocalsUp, composer);

            if (composer.O || !mb.k_2.a(composer.M(), id2s)) {
                ComposeHelper.w(id2s, composer, id2s, setKeyUp);
            }

            p0.d_2.V(iconBoxMod, setModUp, composer);

            o1.f_2 icon = (o1.f_2) action.icon;
            long brand = action.accentColor;
            b1.q_2 iconMod = androidx.compose.foundation.layout.d_2.o(modCompanion, 20);
            j4_2.b(icon, null, iconMod, brand, composer, 432, 0);

            // Closes only the icon box. The row stays open until the last pair of composer.q(true)
            // calls.
            composer.q(true);

            // weight is the fixed value 1.0f with fill true, so the text column's
            // LayoutWeightElement always gets 1.0f.
            float weight = 1.0f;
            boolean fill = true;
            if (weight > 0) {
                if (weight > Float.MAX_VALUE) weight = Float.MAX_VALUE;

                LayoutWeightElement weightElement = new LayoutWeightElement(weight, fill);
                t.t_2 textPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);

                int id3s = composer.P;
                p0.d1_2 id3Locals = composer.m();
                b1.q_2 textMod = b1.a_2.c(weightElement, composer);

                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }

                p0.d_2.V(textPolicy, setNodePolicy, composer);
                p0.d_2.V(id3Locals, setLocalsUp, composer);

                if (composer.O || !mb.k_2.a(composer.M(), id3s)) {
                    ComposeHelper.w(id3s, composer, id3s, setKeyUp);
                }

                p0.d_2.V(textMod, setModUp, composer);

                String title = action.label;
                e2_2 titleStyleScope = t9_2.a;
                j2.k0_2 titleStyle = ((s9_2) composer.k(titleStyleScope)).k;

                // Each composer.W(729656883) around the ExtendedColorsDefaults.local read is
                // closed by composer.q(false) right after: once for the title colour and once for
                // the description colour.
                composer.W(729656883);
                e2_2 colorsScope = ExtendedColorsDefaults.local;
                ExtendedColors ec = (ExtendedColors) composer.k(colorsScope);
                composer.q(false);

                q8_2.b(title, null, ec.textPrimary, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530);

                String desc = action.description;
                j2.k0_2 descStyle = ((s9_2) composer.k(titleStyleScope)).l;

                composer.W(729656883);
                ec = (ExtendedColors) composer.k(colorsScope);
                composer.q(false);

                q8_2.b(desc, null, ec.textSecondary, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, descStyle, composer, 0, 0, 65530);

                // These two closes end the text column and then the row, in reverse order of
                // opening.
                composer.q(true);
                composer.q(true);
            } else {
                String errMsg = Helpers.d(weight, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(errMsg.toString());
            }
        }

        p0.h1_2 endScope = composer.u();
        if (endScope != null) {
            // BinaryLambda stores i, tag 5 and the action in endScope.d. This runs on both the
            // skipped and the drawn paths.
            endScope.d = new BinaryLambda(i, 5, action);
        }
    }

    /**
     * A header row. Its first child is a column with the owner-mode title (style e, weight
     * o2.x_2.l, textPrimary) and subtitle (style l, textSecondary) from the app strings. Its
     * second child is a role chip holding a 16 shield icon and the role label in the accent colour
     * at MathUtils.L(11). A null session, or a session whose role is null, shows the unknownRole
     * text instead.
     */
    /**
     * The subscription_selection route: the plan choice (RouteNavigator 1 -> payment_billing), back,
     * the screen after a purchase, and its five tabs (app.billing.setup.AppUtils.settingsScreen).
     */
    public static final void dataScreen(app.navigation.RouteNavigator onChoosePlan, app.navigation.RouteAction onBack,
            app.navigation.RouteAction onPaid, app.navigation.RouteAction onDevices, app.navigation.RouteAction onOrders,
            app.navigation.RouteAction onStaff, app.navigation.RouteAction onDashboard, app.navigation.RouteAction onLicences,
            app.billing.setup.RestaurantSettingsViewModel viewModel, p0.p_2 composer, int changed) {
        app.billing.setup.AppUtils.settingsScreen(onChoosePlan, onBack, onPaid, onDevices, onOrders, onStaff, onDashboard,
                onLicences, viewModel, composer, changed);
    }

    // The owner-mode screen and its session card under the names their restart lambdas call.
    public static final void OwnerModeScreen(NavAction nav, NavAction nav2, NavAction nav3, NavAction nav4, NavAction nav5,
            kotlin.jvm.functions.Function0 function0, OwnerModeViewModel viewModel, p0.p_2 composer, int changedFlags) {
        viewModelScreen(nav, nav2, nav3, nav4, nav5, function0, viewModel, composer, changedFlags);
    }

    public static final void OwnerHeader(OwnerSession session, p0.p_2 composer, int i) {
        ownerHeader(session, composer, i);
    }

    public static final void OwnerDetails(OwnerSession session, p0.p_2 composer, int i) {
        ownerDetails(session, composer, i);
    }

    public static final void ownerHeader(OwnerSession session, p0.p_2 composer, int i) {
        composer.Y(962623763);
        // Slot 0 gets 4 or 2 from composer.f(session). Drawing is skipped only when the masked
        // value is 2 and composer.D() is true.
        if (((i | (composer.f(session) ? 4 : 2)) & 0x0b) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
            b1.n_2 modCompanion = b1.n_2.e;

            b1.q_2 wrapperMod = androidx.compose.foundation.layout.d_2.f(modCompanion, 1.0f);
            b1.h_2 alignCenter = b1.b_2.o;
            t.t0_2 arrPolicy = t.s0_2.a(t.j_2.g, alignCenter, composer, 54);
            int id1s = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 rowMod = b1.a_2.c(wrapperMod, composer);

            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(arrPolicy, setPolicy, composer);

            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(locals, setLocals, composer);

            a2.i_2 setKey = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), id1s)) {
                ComposeHelper.w(id1s, composer, id1s, setKey);
            }

            a2.i_2 setMod = a2.j_2.c;
            p0.d_2.V(rowMod, setMod, composer);

            // The column is opened inside the row with the b1.n_2.e modifier. It holds the title
            // and subtitle and is closed before the chip is built.
            t.t_2 colPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int id2s = composer.P;
            p0.d1_2 id2Locals = composer.m();
            b1.q_2 colMod = b1.a_2.c(modCompanion, composer);

            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            p0.d_2.V(colPolicy, setPolicy, composer);
            p0.d_2.V(id2Locals, setLocals, composer);

            if (composer.O || !mb.k_2.a(composer.M(), id2s)) {
                ComposeHelper.w(id2s, composer, id2s, setKey);
            }

            p0.d_2.V(colMod, setMod, composer);

            String title = strings.ownerMode.header.title;
            e2_2 typoToken = t9_2.a;
            j2.k0_2 headingStyle = ((s9_2) composer.k(typoToken)).e;

            long primaryColor = MathUtils.colors(composer).textPrimary;
            o2.x_2 weightBold = o2.x_2.l;

            q8_2.b(title, null, primaryColor, 0L, weightBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 196608, 0, 65498);

            String subtitle = strings.ownerMode.header.subtitle;
            j2.k0_2 subtitleStyle = ((s9_2) composer.k(typoToken)).l;
            q8_2.b(subtitle, null, MathUtils.colors(composer).textSecondary, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65530);

            // Ends the title column. The outer row stays open so the chip becomes its second
            // child.
            composer.q(true);

            float chipRadius = 8;
            // The chip modifier is built inside out. First ob.a_2.K with the radius-8 shape, then
            // a_2.b with i1.x_2.c(0.15f, accent), then MathUtils.n with width 1 and i1.x_2.c(0.3f,
            // accent) on the same shape, and finally a_2.l with 12 and 8.
            b1.q_2 roleChip = androidx.compose.foundation.layout.a_2.l(12, chipRadius,
                    MathUtils.n(androidx.compose.foundation.a_2.b(ob.a_2.K(modCompanion, a0.e_2.b(chipRadius)),
                            i1.x_2.c(0.15f, MathUtils.colors(composer).accent), i1.p0_2.a), 1,
                            i1.x_2.c(0.3f, MathUtils.colors(composer).accent), a0.e_2.b(chipRadius)));
            y1.f0_2 chipBoxPolicy = t.o_2.e(b1.b_2.i, false);

            int id3s = composer.P;
            p0.d1_2 id3Locals = composer.m();
            b1.q_2 chipBoxMod = b1.a_2.c(roleChip, composer);

            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            p0.d_2.V(chipBoxPolicy, setPolicy, composer);
            p0.d_2.V(id3Locals, setLocals, composer);

            if (composer.O || !mb.k_2.a(composer.M(), id3s)) {
                ComposeHelper.w(id3s, composer, id3s, setKey);
            }

            p0.d_2.V(chipBoxMod, setMod, composer);

            // Inside the chip box a row with t.j_2.h(4) spacing places the shield icon and the
            // label side by side.
            t.t0_2 chipRowPolicy = t.s0_2.a(t.j_2.h(4), alignCenter, composer, 54);

            int id4s = composer.P;
            p0.d1_2 id4Locals = composer.m();
            b1.q_2 chipRowMod = b1.a_2.c(modCompanion, composer);

            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            p0.d_2.V(chipRowPolicy, setPolicy, composer);
            p0.d_2.V(id4Locals, setLocals, composer);

            if (composer.O || !mb.k_2.a(composer.M(), id4s)) {
                ComposeHelper.w(id4s, composer, id4s, setKey);
            }

            p0.d_2.V(chipRowMod, setMod, composer);

            o1.f_2 shieldIcon = j0.d_2.B();
            long accentColor = MathUtils.colors(composer).accent;
            b1.q_2 iconMod = androidx.compose.foundation.layout.d_2.o(modCompanion, 16);
            j4_2.b(shieldIcon, null, iconMod, accentColor, composer, 432, 0);

            // Both a null session and a null role fall back to unknownRole, so this header never
            // dereferences a missing session.
            String roleName;
            if (session != null) {
                UserRole roleEnum = session.getRole();
                if (roleEnum != null) {
                    roleName = UiHelpersKt.roleLabel(roleEnum, strings);
                } else {
                    roleName = ((RoleStrings) strings.misc.roles).unknownRole;
                }
            } else {
                roleName = ((RoleStrings) strings.misc.roles).unknownRole;
            }

            j2.k0_2 chipTextStyle = ((s9_2) composer.k(typoToken)).o;
            long roleTextColor = MathUtils.colors(composer).accent;
            long roleFontSize = MathUtils.L(11);

            q8_2.b(roleName, null, roleTextColor, roleFontSize, weightBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, chipTextStyle, composer, 199680, 0, 65490);

            // The outer row, the chip box and the chip row are all still open at this point, and
            // Helpers.x receives one true for each of the three.
            Helpers.x(composer, true, true, true);
        }

        p0.h1_2 endScope = composer.u();
        if (endScope != null) {
            // OwnerSessionContent with last argument 0 belongs to this header. ownerDetails stores
            // the same type with 1.
            endScope.d = new OwnerSessionContent(session, i, 0);
        }
    }

    /**
     * Entry composable for owner mode. It resolves an OwnerModeViewModel from the current store
     * owner, unless the caller's bits say to keep currentViewModel. It collects modeStateFlow into
     * state and passes the loggedOut value with a SuspendTask (kind 5) built from the view model, nav and that
     * state to p0.d_2.g. It then draws b7_2.a with DeviceMenuContent, which gets the state, the
     * strings, nav2 to nav5 and the view model, and with function0's button as the bottom bar.
     */
    public static final void viewModelScreen(
            NavAction nav,
            NavAction nav2,
            NavAction nav3,
            NavAction nav4,
            NavAction nav5,
            kotlin.jvm.functions.Function0 function0,
            OwnerModeViewModel currentViewModel,
            p0.p_2 composer,
            int changedFlags) {

        composer.Y(-1912776817);

        OwnerModeViewModel viewModel;
        // Slots 0 to 4 carry the composer.h results for nav to nav5, using the higher of each pair
        // when true. 0x80000 presets slot 6, so only those five checks and the caller's bits can
        // break the 533650 pattern. When skipped, currentViewModel is kept as the view model.
        if (((changedFlags | (composer.h(nav) ? 4 : 2) | (composer.h(nav2) ? 32 : 16) | (composer.h(nav3) ? 256 : 128)
                | (composer.h(nav4) ? 2048 : 1024) | (composer.h(nav5) ? 16384 : 8192) | 0x80000) & 0x28B6DB) == 533650
                && composer.D()) {
            composer.Q();
            viewModel = currentViewModel;
        } else {
            composer.S();

            OwnerModeViewModel resolved;
            // The passed view model is kept when caller bit 0 is set and composer.B() is false.
            // Otherwise it is looked up, which requires a store owner in the composition.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.Q();
                resolved = currentViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = r4.b_2.a(composer);
                // A missing owner is a hard error rather than a null view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.w0_2 viewModelFactory = m.y_2.Y(storeOwner, composer);

                composer.X(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory, and from
                // q4.a_2.b otherwise. They go to MathUtils.k0 together with the factory from
                // m.y_2.Y.
                androidx.lifecycle.viewmodel.CreationExtras extrasUsed = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : q4.a_2.b;

                androidx.lifecycle.u0_2 created = MathUtils.k0(OwnerModeViewModel.class, storeOwner, viewModelFactory, extrasUsed, composer);
                // These two closes match composer.X(1729797275) and composer.X(1890788296), in
                // that order.
                composer.q(false);
                composer.q(false);
                resolved = (OwnerModeViewModel) created;
            }

            composer.r();

            AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);

            // The state holder is passed to both the loggedOut effect and DeviceMenuContent, so
            // they read the same collected value.
            p0.t0_2 stateHolder = p0.d_2.x(resolved.modeStateFlow, composer, 8);

            p0.d_2.g(((OwnerModeState) stateHolder.getValue()).loggedOut,
                    new SuspendTask(resolved, nav, stateHolder, null, 5), composer);

            b7_2.a(null, null, x0.f_2.b(-54611811, true, new app.ui2.DeviceScreenContent(strings.bigOwner.panelTitle, function0),
                    composer), null, null, 0, i1.x_2.f, 0L, null,
                    x0.f_2.b(-54611810, true,
                            new DeviceMenuContent(stateHolder, strings, nav2, nav3, nav4, nav5, resolved), composer),
                    composer, 806879232, 443);

            // OwnerModeScreenRestart receives viewModel, which is the resolved instance on this
            // path and currentViewModel on the skipped path, together with all five NavActions,
            // function0 and changedFlags.
            viewModel = resolved;
        }

        p0.h1_2 restartScope = composer.u();
        if (restartScope != null)
            restartScope.d = new OwnerModeScreenRestart(nav, nav2, nav3, nav4, nav5, function0, viewModel, changedFlags, 0);
    }

    /**
     * Account card for a session. The outer box has radius 20, cardBackground, an outline border
     * of width 1 and padding 24. Inside are a header row with a 52 avatar circle and a weighted
     * column showing the role label and the account caption, then a 14 spacer, a divider and
     * another 14 spacer, and finally a row with a small icon and the session email.
     * session.getRole() and session.getEmail() are called directly, so session must not be null
     * here, unlike in ownerHeader.
     */
    public static final void ownerDetails(OwnerSession session, p0.p_2 composer, int i) {
        composer.Y(312032690);

        if (((i | (composer.f(session) ? 4 : 2)) & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            p0.x_2 stringsLocal = DefaultStore.instance;
            AppStrings strings = (AppStrings) composer.k(stringsLocal);

            b1.n_2 modCompanion = b1.n_2.e;
            b1.q_2 rowMod = androidx.compose.foundation.layout.d_2.f(modCompanion, 1.0f);

            float cornerRadius = 20;
            b1.q_2 padded = ob.a_2.K(rowMod, a0.e_2.b(cornerRadius));

            long bg = MathUtils.colors(composer).cardBackground;
            i1.r_2 shape = i1.p0_2.a;
            b1.q_2 colMod = androidx.compose.foundation.a_2.b(padded, bg, shape);
            float width1 = 1;
            long outline = BaseColors.outline;
            // The shape from a0.e_2.b(20) is applied before the background and again for the
            // border, so both follow the same corners. The 24 passed to a_2.k is applied last.
            colMod = androidx.compose.foundation.layout.a_2.k(
                    MathUtils.n(colMod, width1, outline, a0.e_2.b(cornerRadius)), 24);

            y1.f0_2 boxStrategy = t.o_2.e(b1.b_2.e, false);

            int compositionKey = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 finalMod = b1.a_2.c(colMod, composer);

            a2.o_2 factory = a2.j_2.b;
            composer.a0();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(boxStrategy, setPolicy, composer);

            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(locals, setLocals, composer);

            a2.i_2 setKey = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), compositionKey)) {
                ComposeHelper.w(compositionKey, composer, compositionKey, setKey);
            }

            a2.i_2 setMod = a2.j_2.c;
            p0.d_2.V(finalMod, setMod, composer);

            t.d_2 columnArrangement = t.j_2.c;
            b1.g_2 startAlignment = b1.b_2.q;
            t.t_2 columnPolicy = t.s_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMod = b1.a_2.c(modCompanion, composer);

            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            p0.d_2.V(columnPolicy, setPolicy, composer);
            p0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), columnKey)) {
                ComposeHelper.w(columnKey, composer, columnKey, setKey);
            }
            p0.d_2.V(columnMod, setMod, composer);

            b1.h_2 alignCenter = b1.b_2.o;
            float spacing = 14;
            t.t0_2 headerRowPolicy = t.s0_2.a(t.j_2.h(spacing), alignCenter, composer, 54);
            int headerRowKey = composer.P;
            p0.d1_2 headerRowLocals = composer.m();
            b1.q_2 headerRowMod = b1.a_2.c(modCompanion, composer);

            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            p0.d_2.V(headerRowPolicy, setPolicy, composer);
            p0.d_2.V(headerRowLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), headerRowKey)) {
                ComposeHelper.w(headerRowKey, composer, headerRowKey, setKey);
            }
            p0.d_2.V(headerRowMod, setMod, composer);

            // The avatar circle (size 52, shape a0.e_2.a) uses iconBackground plus the same
            // width-1 outline as the card, and holds a 28 icon tinted with primary.
            b1.q_2 avatarSize = androidx.compose.foundation.layout.d_2.o(modCompanion, 52);
            a0.d_2 circle = a0.e_2.a;
            b1.q_2 avatarMod = MathUtils.n(androidx.compose.foundation.a_2.b(ob.a_2.K(avatarSize, circle),
                    MathUtils.colors(composer).iconBackground, shape), width1, outline, circle);
            y1.f0_2 avatarPolicy = t.o_2.e(b1.b_2.i, false);
            int avatarKey = composer.P;
            p0.d1_2 avatarLocals = composer.m();
            b1.q_2 avatarNodeMod = b1.a_2.c(avatarMod, composer);

            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            p0.d_2.V(avatarPolicy, setPolicy, composer);
            p0.d_2.V(avatarLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), avatarKey)) {
                ComposeHelper.w(avatarKey, composer, avatarKey, setKey);
            }
            p0.d_2.V(avatarNodeMod, setMod, composer);

            o1.f_2 avatarIcon = j0.f_2.s();
            long avatarTint = MathUtils.colors(composer).primary;
            j4_2.b(avatarIcon, null, androidx.compose.foundation.layout.d_2.o(modCompanion, 28), avatarTint,
                    composer, 432, 0);
            composer.q(true);

            if (!(1.0f > 0.0)) {
                String errMsg = Helpers.d(1.0f, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(errMsg.toString());
            }
            // The text column gets weight 1.0f with fill true, so it takes the header row's
            // remaining width beside the avatar.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            t.t_2 textColumnPolicy = t.s_2.a(columnArrangement, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            p0.d1_2 textColumnLocals = composer.m();
            b1.q_2 textColumnMod = b1.a_2.c(weightElement, composer);

            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            p0.d_2.V(textColumnPolicy, setPolicy, composer);
            p0.d_2.V(textColumnLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), textColumnKey)) {
                ComposeHelper.w(textColumnKey, composer, textColumnKey, setKey);
            }
            p0.d_2.V(textColumnMod, setMod, composer);

            // roleLabel receives session.getRole() as it is; this method has no unknownRole
            // fallback.
            String roleName = UiHelpersKt.roleLabel(session.getRole(), strings);
            e2_2 typography = t9_2.a;
            j2.k0_2 roleStyle = ((s9_2) composer.k(typography)).h;
            q8_2.b(roleName, null, MathUtils.colors(composer).textPrimary, 0L, o2.x_2.l, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, roleStyle, composer, 196608, 0, 65498);

            // The strings are read again through stringsLocal here, which is the same composition
            // local that supplied strings above.
            String caption = ((AppStrings) composer.k(stringsLocal)).ownerMode.header.accountCaption;
            j2.k0_2 captionStyle = ((s9_2) composer.k(typography)).l;
            q8_2.b(caption, null, MathUtils.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);

            // ComposeHelper.j is called with two true flags at the point where the text column and
            // the header row are still open. Its result goes to t.c_2.b before the s4_2.c divider,
            // and a second 14 spacer from d_2.h follows.
            t.c_2.b(ComposeHelper.j(composer, true, true, modCompanion, spacing), composer);
            s4_2.c(null, 0.0f, MathUtils.colors(composer).divider, composer, 0, 3);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modCompanion, spacing), composer);

            t.t0_2 emailRowPolicy = t.s0_2.a(t.j_2.h(8), alignCenter, composer, 54);
            int emailRowKey = composer.P;
            p0.d1_2 emailRowLocals = composer.m();
            b1.q_2 emailRowMod = b1.a_2.c(modCompanion, composer);

            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            p0.d_2.V(emailRowPolicy, setPolicy, composer);
            p0.d_2.V(emailRowLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), emailRowKey)) {
                ComposeHelper.w(emailRowKey, composer, emailRowKey, setKey);
            }
            p0.d_2.V(emailRowMod, setMod, composer);

            o1.f_2 emailIcon = j0.f_2.k();
            // The email icon uses textMuted passed through i1.x_2.c with 0.7f, while the email
            // text right after uses textMuted directly.
            long emailTint = i1.x_2.c(0.7f, MathUtils.colors(composer).textMuted);
            j4_2.b(emailIcon, null, androidx.compose.foundation.layout.d_2.o(modCompanion, 16), emailTint,
                    composer, 432, 0);

            String email = session.getEmail();
            j2.k0_2 emailStyle = ((s9_2) composer.k(typography)).k;
            q8_2.b(email, null, MathUtils.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, emailStyle, composer, 0, 0, 65530);

            // The email row, the inner column and the card box are still open at this point, and
            // Helpers.x receives three true flags for them.
            Helpers.x(composer, true, true, true);
        }

        p0.h1_2 finish = composer.u();
        if (finish != null) {
            finish.d = new OwnerSessionContent(session, i, 1);
        }
    }

    /**
     * Text that starts at fontSize and can be made smaller. The current size lives in a state
     * seeded from fontSize, and ResultAlphaLambda receives that state plus a lower bound of 60
     * percent of w2.m_2.d(fontSize). Example: if w2.m_2.d(fontSize) is 20, the bound is 12, and
     * the size in the state is what q8_2.b draws with.
     */
    public static final void styledText(String message, long fontSize, b1.q_2 modifier, long lineHeight, o2.x_2 fontWeight, long color, p0.p_2 composer, int changed, int changed1) {
        mb.k_2.f(message, "text");
        composer.Y(1120867442);

        int flags;
        // Each parameter owns a three-bit slot in changed. A slot the caller left at zero is
        // filled from the composer: 4 or 2 in slot 0 for message, and 0x20 or 0x10 in slot 1 for
        // fontSize.
        if ((changed & 0x0e) == 0) {
            flags = (composer.f(message) ? 0x04 : 0x02) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x70) == 0) flags |= (composer.e(fontSize) ? 0x20 : 0x10);
        // 0x180 presets slot 2 for the modifier, so that slot never breaks the skip pattern and
        // the modifier is not checked with the composer.
        int merged = flags | 0x180;

        // Bit 8 of changed1 requests the default line height. The slot is then preset with 0xD80,
        // and lineHeight becomes w2.m_2.c below.
        boolean defaultLineHeight = (changed1 & 8) != 0;

        if (defaultLineHeight) {
            merged = flags | 0xD80;
        } else if ((changed & 0x1C00) == 0) {
            merged |= (composer.e(lineHeight) ? 0x800 : 0x400);
        }

        if ((changed & 0xE000) == 0) merged |= (composer.f(fontWeight) ? 0x4000 : 0x2000);

        if ((changed & 0x70000) == 0) merged |= (composer.e(color) ? 0x20000 : 0x10000);

        b1.q_2 usedModifier;
        // Skipped only when all six slots hold the values written when their checks were false
        // (0x12492 under mask 0x5B6DB) and composer.D() is true.
        if ((merged & 0x5B6DB) == 0x12492 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            lineHeight = defaultLineHeight ? w2.m_2.c : lineHeight;

            composer.W(1672594852);
            // The size state is rebuilt when slot 1 equals 0x20, which the fontSize check writes
            // when composer.e(fontSize) is true. A new fontSize therefore reseeds the state
            // instead of keeping a previously reduced size.
            boolean changedKey = (merged & 0x70) == 0x20;
            Object keyState = composer.M();
            p0.o0_2 empty = p0.l_2.a;

            if (changedKey || keyState == empty) {
                keyState = p0.d_2.N(new w2.m_2(fontSize), p0.o0_2.j);
                composer.g0(keyState);
            }

            p0.t0_2 state = (p0.t0_2) keyState;
            composer.q(false);

            // The bound is computed from fontSize on each call, not from the current state value,
            // so it stays fixed while the state's size drops.
            float minSize = w2.m_2.d(fontSize) * 0.6f;

            j2.k0_2 mergedStyle = (j2.k0_2) composer.k(q8_2.a);

            long stateValue = ((w2.m_2) state.getValue()).a;

            // shrinks the font size when the text overflows
            composer.W(1672607043);
            // The callback is rebuilt when the state object or minSize differs, so it always
            // refers to the current state and bound.
            boolean pickResult = composer.f(state) | composer.c(minSize);
            Object stack = composer.M();

            if (pickResult || stack == empty) {
                stack = new ResultAlphaLambda(minSize, state, 1);
                composer.g0(stack);
            }

            kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) stack;
            composer.q(false);

            // Shifting down nine bits brings the lineHeight and fontWeight slots down so they can
            // be masked into the flag words passed to q8_2.b.
            int shifted = merged >> 9;

            b1.n_2 maxModifier = b1.n_2.e;

            q8_2.b(message, maxModifier, color, stateValue, fontWeight, null, 0L, null, null,
                    lineHeight, 0, false, 1, 0,
                    lambda, mergedStyle, composer, merged & 0x0e | merged >> 3 & 0x70 | shifted & 0x380 | merged << 3 & 0x70000,
                    shifted & 0x0e | 0xD80, 19408);

            usedModifier = maxModifier;
        }

        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PriceTextLambda(message, fontSize, usedModifier, lineHeight, fontWeight, color, changed, changed1);
        }
    }

    /**
     * Packs two floats into one long: the raw IEEE bits of x in the high 32 bits and of y in the
     * low 32. The y bits are masked because widening a negative int to long sign-extends and would
     * overwrite x. x needs no mask, since its extension is shifted out. Example: x 1.0f
     * (0x3F800000) and y 2.0f (0x40000000) give 0x3F80000040000000.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long yBits = Float.floatToRawIntBits(y);
        return (xBits << 32) | (yBits & 0xFFFFFFFFL);
    }

    /**
     * Builds a new c5.f0_2 for the context on every call and adds three components to its
     * controller.v in this order: d5.g_2, which receives that same registry object, then d5.i_2,
     * then d5.o_2.
     */
    public static final c5.f0_2 createImageLoader(Context env) {
        mb.k_2.f(env, "context");
        c5.f0_2 controller = new c5.f0_2(env);

        c5.u0_2 nav = controller.v;
        nav.a(new d5.g_2(nav));

        controller.v.a(new d5.i_2());

        controller.v.a(new d5.o_2());

        return controller;
    }

    /**
     * Looks up the same position minG through two handlers. The high 32 bits of the first result
     * and the low 32 bits of the second go to j0.g_2.o. If either lookup gives the j2.j0_2.b
     * value, that value is returned at once, and the second lookup is not run when the first one
     * fails.
     */
    public static final long intersectRange(m1_2 lc,
                                            h1.d_2 hc,
                                            h1.d_2 hc2,
                                            int minG) {
        long start = AppUtils.positionToOffset(lc, hc, minG);
        if (j2.j0_2.b(start)) return j2.j0_2.b;

        long end = AppUtils.positionToOffset(lc, hc2, minG);
        if (j2.j0_2.b(end)) return j2.j0_2.b;

        // Only the high word of start and the low word of end are used; the other halves of both
        // results are discarded.
        int startInt = (int) (start >> 32);
        int minStart = Math.min(startInt, startInt);

        int endInt = (int) (end & 0xFFFFFFFFL);
        int maxEnd = Math.max(endInt, endInt);

        return j0.g_2.o(minStart, maxEnd);
    }

    /**
     * Compares g0v.a(i) with a neighbour and returns true when they differ. When i equals neither
     * g0v.i(line) nor g0v.e(line, false) for its line, the neighbour is g0v.a(i - 1); otherwise it
     * is g0v.j(i).
     */
    public static final boolean isBoundary(j2.g0 g0v, int i) {
        int line = g0v.f(i);

        boolean sameLine = (i != g0v.i(line) && i != g0v.e(line, false));
        if (sameLine) {
            return g0v.a(i) != g0v.a(i - 1);
        }

        return g0v.j(i) != g0v.a(i);
    }

    /**
     * Returns the account-deletion and update-prompt strings for a language code. Matching is
     * exact and case-sensitive, so "UK" or a region-qualified code such as "en-US" falls back to
     * the English default. Every branch passes fifteen strings in the same order as the default.
     * The %1$s placeholders sit in the sixth and thirteenth arguments in every language, so the
     * same format arguments work for all of them.
     */
    public static final AccountStrings getStringsForLanguage(String str) {
        mb.k_2.f(str, "languageCode");
        // A switch on a String throws NullPointerException for null, so the code must not be null
        // by this point.
        switch (str) {
            case "uk": return new AccountStrings("\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0430\u043a\u0430\u0443\u043d\u0442", "\u0420\u0435\u0441\u0442\u043e\u0440\u0430\u043d, \u043c\u0435\u043d\u044e, \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0439 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457 \u0432\u0438\u0434\u0430\u043b\u044f\u044e\u0442\u044c\u0441\u044f \u043d\u0430\u0437\u0430\u0432\u0436\u0434\u0438", "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0430\u043a\u0430\u0443\u043d\u0442 \u043d\u0430\u0437\u0430\u0432\u0436\u0434\u0438?", "\u0411\u0443\u0434\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e \u0440\u0435\u0441\u0442\u043e\u0440\u0430\u043d, \u043c\u0435\u043d\u044e \u0442\u0430 \u0444\u043e\u0442\u043e \u0441\u0442\u0440\u0430\u0432, \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0441\u0442\u043e\u043b\u0438, \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457 \u0439 \u043a\u043e\u0434\u0438 \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0456\u0457, \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0443 \u0442\u0430 \u0432\u0430\u0448 \u0432\u0445\u0456\u0434. \u042f\u043a\u0449\u043e \u0432 \u0440\u0435\u0441\u0442\u043e\u0440\u0430\u043d\u0456 \u0454 \u0456\u043d\u0448\u0456 \u0443\u0447\u0430\u0441\u043d\u0438\u043a\u0438, \u0440\u0435\u0441\u0442\u043e\u0440\u0430\u043d \u0437\u0430\u043b\u0438\u0448\u0438\u0442\u044c\u0441\u044f \u0432 \u043d\u0438\u0445. \u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0446\u0435 \u043d\u0435 \u043c\u043e\u0436\u043d\u0430.", "\u0412\u0418\u0414\u0410\u041b\u0418\u0422\u0418", "\u0412\u0432\u0435\u0434\u0456\u0442\u044c %1$s, \u0449\u043e\u0431 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438", "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043d\u0430\u0437\u0430\u0432\u0436\u0434\u0438", "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438", "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0430\u043a\u0430\u0443\u043d\u0442. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u0430\u0431\u043e \u043d\u0430\u043f\u0438\u0448\u0456\u0442\u044c \u0443 \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u043a\u0443.", "\u041d\u0435\u043c\u0430\u0454 \u0437\u0432'\u044f\u0437\u043a\u0443 \u0456\u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c. \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0456\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0456 \u0441\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437.", "\u0410\u043a\u0430\u0443\u043d\u0442 \u0441\u043f\u0456\u0432\u0440\u043e\u0431\u0456\u0442\u043d\u0438\u043a\u0430 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0438 \u0442\u0430\u043a \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043d\u0435 \u043c\u043e\u0436\u043d\u0430.", "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430 \u0432\u0435\u0440\u0441\u0456\u044f", "\u0412\u0435\u0440\u0441\u0456\u044f %1$s \u0443\u0436\u0435 \u043d\u0430 \u0441\u0430\u0439\u0442\u0456 Menuvo. \u041e\u043d\u043e\u0432\u0456\u0442\u044c \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a, \u0449\u043e\u0431 \u043e\u0442\u0440\u0438\u043c\u0430\u0442\u0438 \u0432\u0438\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u044f \u0442\u0430 \u043d\u043e\u0432\u0456 \u0444\u0443\u043d\u043a\u0446\u0456\u0457.", "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0438\u0442\u0438", "\u041f\u0456\u0437\u043d\u0456\u0448\u0435");
            case "ru": return new AccountStrings("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442", "\u0420\u0435\u0441\u0442\u043e\u0440\u0430\u043d, \u043c\u0435\u043d\u044e, \u0437\u0430\u043a\u0430\u0437\u044b \u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0443\u0434\u0430\u043b\u044f\u044e\u0442\u0441\u044f \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430?", "\u0411\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b \u0440\u0435\u0441\u0442\u043e\u0440\u0430\u043d, \u043c\u0435\u043d\u044e \u0438 \u0444\u043e\u0442\u043e \u0431\u043b\u044e\u0434, \u0437\u0430\u043a\u0430\u0437\u044b, \u0441\u0442\u043e\u043b\u044b, \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0438 \u043a\u043e\u0434\u044b \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u0438, \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0438 \u0432\u0430\u0448 \u0432\u0445\u043e\u0434. \u0415\u0441\u043b\u0438 \u0432 \u0440\u0435\u0441\u0442\u043e\u0440\u0430\u043d\u0435 \u0435\u0441\u0442\u044c \u0434\u0440\u0443\u0433\u0438\u0435 \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438, \u0440\u0435\u0441\u0442\u043e\u0440\u0430\u043d \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0443 \u043d\u0438\u0445. \u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u044d\u0442\u043e \u043d\u0435\u043b\u044c\u0437\u044f.", "\u0423\u0414\u0410\u041b\u0418\u0422\u042c", "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 %1$s, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430", "\u041e\u0442\u043c\u0435\u043d\u0430", "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437 \u0438\u043b\u0438 \u043d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0432 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443.", "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.", "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u044b \u0442\u0430\u043a \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u043d\u0435\u043b\u044c\u0437\u044f.", "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f", "\u0412\u0435\u0440\u0441\u0438\u044f %1$s \u0443\u0436\u0435 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435 Menuvo. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0438\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0438 \u043d\u043e\u0432\u044b\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438.", "\u0421\u043a\u0430\u0447\u0430\u0442\u044c", "\u041f\u043e\u0437\u0436\u0435");
            case "pl": return new AccountStrings("Usu\u0144 konto", "Restauracja, menu, zam\u00f3wienia i urz\u0105dzenia zostan\u0105 usuni\u0119te na zawsze", "Usun\u0105\u0107 konto na zawsze?", "Zostan\u0105 usuni\u0119te: restauracja, menu ze zdj\u0119ciami, zam\u00f3wienia, stoliki, urz\u0105dzenia i kody aktywacyjne, subskrypcja i Twoje logowanie. Je\u015bli restauracja ma innych cz\u0142onk\u00f3w, zostanie u nich. Tego nie mo\u017cna cofn\u0105\u0107.", "USU\u0143", "Wpisz %1$s, aby potwierdzi\u0107", "Usu\u0144 na zawsze", "Anuluj", "Nie uda\u0142o si\u0119 usun\u0105\u0107 konta. Spr\u00f3buj ponownie lub napisz do pomocy.", "Brak po\u0142\u0105czenia z serwerem. Sprawd\u017a internet i spr\u00f3buj ponownie.", "Konta zespo\u0142u platformy nie usuwa si\u0119 w ten spos\u00f3b.", "Dost\u0119pna nowa wersja", "Wersja %1$s jest ju\u017c na stronie Menuvo. Zaktualizuj aplikacj\u0119, aby dosta\u0107 poprawki i nowe funkcje.", "Pobierz", "P\u00f3\u017aniej");
            case "es": return new AccountStrings("Eliminar cuenta", "El restaurante, el men\u00fa, los pedidos y los dispositivos se eliminan para siempre", "\u00bfEliminar la cuenta para siempre?", "Se eliminar\u00e1n el restaurante, el men\u00fa con fotos, los pedidos, las mesas, los dispositivos y c\u00f3digos de activaci\u00f3n, la suscripci\u00f3n y tu acceso. Si el restaurante tiene otros miembros, se queda con ellos. No se puede deshacer.", "ELIMINAR", "Escribe %1$s para confirmar", "Eliminar para siempre", "Cancelar", "No se pudo eliminar la cuenta. Int\u00e9ntalo de nuevo o escribe a soporte.", "Sin conexi\u00f3n con el servidor. Revisa internet e int\u00e9ntalo de nuevo.", "Una cuenta del equipo de la plataforma no se elimina as\u00ed.", "Nueva versi\u00f3n disponible", "La versi\u00f3n %1$s ya est\u00e1 en la web de Menuvo. Actualiza la app para recibir correcciones y novedades.", "Descargar", "M\u00e1s tarde");
            case "fr": return new AccountStrings("Supprimer le compte", "Restaurant, menu, commandes et appareils sont supprim\u00e9s d\u00e9finitivement", "Supprimer le compte d\u00e9finitivement ?", "Seront supprim\u00e9s le restaurant, le menu et ses photos, les commandes, les tables, les appareils et codes d'activation, l'abonnement et votre connexion. Si le restaurant a d'autres membres, il leur reste. C'est irr\u00e9versible.", "SUPPRIMER", "Tapez %1$s pour confirmer", "Supprimer d\u00e9finitivement", "Annuler", "Impossible de supprimer le compte. R\u00e9essayez ou \u00e9crivez au support.", "Pas de connexion au serveur. V\u00e9rifiez internet et r\u00e9essayez.", "Un compte de l'\u00e9quipe plateforme ne se supprime pas ainsi.", "Nouvelle version disponible", "La version %1$s est sur le site Menuvo. Mettez \u00e0 jour l'appli pour les corrections et nouveaut\u00e9s.", "T\u00e9l\u00e9charger", "Plus tard");
            case "de": return new AccountStrings("Konto l\u00f6schen", "Restaurant, Speisekarte, Bestellungen und Ger\u00e4te werden endg\u00fcltig gel\u00f6scht", "Konto endg\u00fcltig l\u00f6schen?", "Gel\u00f6scht werden das Restaurant, die Speisekarte mit Fotos, Bestellungen, Tische, Ger\u00e4te und Aktivierungscodes, das Abo und Ihre Anmeldung. Hat das Restaurant weitere Mitglieder, bleibt es bei ihnen. Das l\u00e4sst sich nicht r\u00fcckg\u00e4ngig machen.", "L\u00d6SCHEN", "Geben Sie %1$s ein, um zu best\u00e4tigen", "Endg\u00fcltig l\u00f6schen", "Abbrechen", "Das Konto konnte nicht gel\u00f6scht werden. Versuchen Sie es erneut oder schreiben Sie dem Support.", "Keine Verbindung zum Server. Pr\u00fcfen Sie das Internet und versuchen Sie es erneut.", "Ein Konto des Plattform-Teams l\u00e4sst sich so nicht l\u00f6schen.", "Neue Version verf\u00fcgbar", "Version %1$s ist auf der Menuvo-Website. Aktualisieren Sie die App f\u00fcr Korrekturen und neue Funktionen.", "Herunterladen", "Sp\u00e4ter");
            case "it": return new AccountStrings("Elimina account", "Ristorante, menu, ordini e dispositivi vengono eliminati per sempre", "Eliminare l'account per sempre?", "Verranno eliminati il ristorante, il menu con le foto, gli ordini, i tavoli, i dispositivi e i codici di attivazione, l'abbonamento e il tuo accesso. Se il ristorante ha altri membri, resta a loro. Non si pu\u00f2 annullare.", "ELIMINA", "Scrivi %1$s per confermare", "Elimina per sempre", "Annulla", "Impossibile eliminare l'account. Riprova o scrivi al supporto.", "Nessuna connessione al server. Controlla internet e riprova.", "Un account dello staff della piattaforma non si elimina cos\u00ec.", "Nuova versione disponibile", "La versione %1$s \u00e8 sul sito di Menuvo. Aggiorna l'app per correzioni e nuove funzioni.", "Scarica", "Pi\u00f9 tardi");
            case "cs": return new AccountStrings("Smazat \u00fa\u010det", "Restaurace, menu, objedn\u00e1vky a za\u0159\u00edzen\u00ed se sma\u017eou nav\u017edy", "Smazat \u00fa\u010det nav\u017edy?", "Sma\u017ee se restaurace, menu s fotkami, objedn\u00e1vky, stoly, za\u0159\u00edzen\u00ed a aktiva\u010dn\u00ed k\u00f3dy, p\u0159edplatn\u00e9 a va\u0161e p\u0159ihl\u00e1\u0161en\u00ed. Pokud m\u00e1 restaurace dal\u0161\u00ed \u010dleny, z\u016fstane jim. Nelze to vr\u00e1tit.", "SMAZAT", "Napi\u0161te %1$s pro potvrzen\u00ed", "Smazat nav\u017edy", "Zru\u0161it", "\u00da\u010det se nepoda\u0159ilo smazat. Zkuste to znovu nebo napi\u0161te podpo\u0159e.", "\u017d\u00e1dn\u00e9 spojen\u00ed se serverem. Zkontrolujte internet a zkuste to znovu.", "\u00da\u010det \u010dlena t\u00fdmu platformy takto smazat nelze.", "Je k dispozici nov\u00e1 verze", "Verze %1$s je na webu Menuvo. Aktualizujte aplikaci kv\u016fli oprav\u00e1m a nov\u00fdm funkc\u00edm.", "St\u00e1hnout", "Pozd\u011bji");
            // The default branch covers English and every unlisted code. Its argument order is the
            // reference when adding a language.
            default: return new AccountStrings("Delete account", "The restaurant, menu, orders and devices are deleted for good", "Delete the account for good?", "This deletes the restaurant, the menu and dish photos, orders, tables, devices and activation codes, the subscription and your sign-in. If the restaurant has other members, it stays with them. This cannot be undone.", "DELETE", "Type %1$s to confirm", "Delete for good", "Cancel", "The account could not be deleted. Try again or write to support.", "Can't reach the server. Check the internet connection and try again.", "A platform staff account can't be deleted this way.", "A new version is available", "Version %1$s is on the Menuvo website. Update the app for fixes and new features.", "Download", "Later");
        }
    }

    /**
     * For exactly 1.0f the modifier is returned untouched and nothing is added to the chain. Any
     * other value, including 0, goes to androidx.compose.ui.graphics.a_2.b as the third float,
     * with the flag true and the mask 126971.
     */
    public static final b1.q_2 withScale(b1.q_2 modifier, float scale) {
        if (scale == 1.0f) return modifier;
        return androidx.compose.ui.graphics.a_2.b(
                modifier,
                0.0f, 0.0f, scale, 0.0f, 0.0f,
                null, true, 126971);
    }

    /**
     * Maps raw status strings to board columns. LOCAL_PLACED becomes NEW, ACCEPTED and PREPARING
     * both become IN_PROGRESS, READY becomes READY, and anything else, including lower-case
     * spellings, becomes null. isOrderOverdue treats that null as "never overdue".
     */
    public static final ColumnKind toOrderStatus(String str) {
        mb.k_2.f(str, "status");
        switch (str) {
            case "LOCAL_PLACED":
                return ColumnKind.NEW;

            case "ACCEPTED":
            case "PREPARING":
                return ColumnKind.IN_PROGRESS;

            case "READY":
                return ColumnKind.READY;

            default:
                return null;
        }
    }

    /**
     * A null argument is ignored and an IOException from close is swallowed. Unchecked exceptions
     * from close still reach the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ex) {
                // ignore
            }
        }
    }

    /**
     * Merges two header sets into a new one. From request, a Warning header for which
     * ub.p_2.F0(value, "1", false) is true is dropped. A request header is kept when it is
     * Content-Length, Content-Encoding or Content-Type, when it is one of the eight names
     * isHopByHopHeader rejects, or when network has no header of that name. Example: request has
     * Content-Type and ETag a, network has ETag b and Date d. The result holds the request's
     * Content-Type, ETag b and Date d.
     */
    public static nc.r_2 combineHeaders(nc.r_2 request, nc.r_2 network) {
        nc.q_2 builder = new nc.q_2();

        int i;
        int size = request.size();
        for (i = 0; i < size; ++i) {
            String name = request.g(i);
            String value = request.k(i);

            // Only Warning headers are tested here. Other names always go on to the keep test
            // below.
            boolean warning = "Warning".equalsIgnoreCase(name) && ub.p_2.F0(value, "1", false);
            if (warning) continue;

            boolean keep = "Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name)
                    || !isHopByHopHeader(name)
                    || network.a(name) == null;

            if (keep) builder.c(name, value);
        }

        int networkSize = network.size();
        for (i = 0; i < networkSize; ++i) {
            String name = network.g(i);

            // A network header is taken only when it is none of the three content headers and not
            // one of the eight names isHopByHopHeader rejects. For the content headers, the
            // request's values are the only ones kept.
            boolean keep = !"Content-Length".equalsIgnoreCase(name)
                    && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name)
                    && isHopByHopHeader(name);

            if (keep) builder.c(name, network.k(i));
        }

        return builder.d();
    }

    /**
     * Returns 0 when layoutManager.u() or state.b() is zero, or when either view is missing. With
     * reverse false, the result counts the g5.h0.C values from startView to endView inclusive;
     * example: 3 and 7 give 5. With reverse true, it is helper.b(endView) minus
     * helper.e(startView), capped at helper.l().
     */
    public static int computeStartOffset(g5.q0_2 state, g5.w_2 helper, View startView, View endView, g5.h0 layoutManager, boolean reverse) {
        if (layoutManager.u() == 0 || state.b() == 0 || startView == null || endView == null) {
            return 0;
        }

        if (!reverse) {
            int firstPos = g5.h0.C(startView);
            int lastPos = g5.h0.C(endView);
            return Math.abs(firstPos - lastPos) + 1;
        }

        int endEdge = helper.b(endView);
        int startEdge = helper.e(startView);

        // Math.min caps only large spans; a negative span passes through unchanged.
        int span = endEdge - startEdge;
        int total = helper.l();

        return Math.min(total, span);
    }

    /**
     * Uses the same zero guards as computeStartOffset. The base counts positions before the lower
     * of the two g5.h0.C values, or with zMode the positions after the higher one (state.b() -
     * maxPos - 1), and never goes below 0. Example: state.b() 50 with positions 10 and 14 gives
     * 10, or 35 with zMode.
     */
    public static int computeScrollOffset(g5.q0_2 state, g5.w_2 helper, View startView, View endView, g5.h0 layoutManager, boolean reverse, boolean zMode) {
        if (layoutManager.u() == 0 || state.b() == 0 || startView == null || endView == null) {
            return 0;
        }

        int firstPos = g5.h0.C(startView);
        int lastPos = g5.h0.C(endView);
        int minPos = Math.min(firstPos, lastPos);
        int maxPos = Math.max(firstPos, lastPos);
        int scrolled;

        if (zMode) {
            scrolled = Math.max(0, (state.b() - maxPos) - 1);
        } else {
            scrolled = Math.max(0, minPos);
        }

        if (!reverse) return scrolled;

        // With reverse true the base is converted into helper's units. ratio is the distance
        // between the two edges per visible position; the denominator is at least 1, so it never
        // divides by zero. Example: 500 over positions 10 to 14 gives ratio 100, so base 10
        // becomes 1000.
        float ratio = (float) Math.abs(helper.b(endView) - helper.e(startView)) /
                (Math.abs(firstPos - lastPos) + 1);

        // helper.k() minus the start edge is added after scaling, and Math.round gives the final
        // int. Example: k 0 and start edge -40 add 40, giving 1040.
        int offset = helper.k() - helper.e(startView);
        return Math.round(scrolled * ratio + offset);
    }

    /**
     * Without reverse the range is simply state.b(). With reverse, the average extent per visible
     * position is scaled up to state.b() positions. Example: a span of 500 over 5 positions with
     * 50 in total gives 5000. The final cast truncates any fraction.
     */
    public static int computeScrollRange(g5.q0_2 state, g5.w_2 helper, View startView, View endView, g5.h0 layoutManager, boolean reverse) {
        if (layoutManager.u() == 0 || state.b() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!reverse) {
            return state.b();
        }

        int firstPos = g5.h0.C(startView);
        int lastPos = g5.h0.C(endView);
        int scrollPx = helper.b(endView) - helper.e(startView);
        int visibleItems = Math.abs(firstPos - lastPos) + 1;

        return (int) ((float) scrollPx / (float) visibleItems * state.b());
    }

    /**
     * Returns a Bitmap of the requested config and size for a drawable. It reuses the drawable's
     * own bitmap when the config matches and either allowRecycle is true or the computed scale is
     * exactly 1.0. Otherwise it draws the drawable into a new bitmap sized by that scale. Example:
     * a 100 by 50 drawable at scale 2.0 becomes a 200 by 100 bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config,
                                          e6.g_2 target, e6.f_2 type, boolean allowRecycle) {

        int w, h;
        double scale;

        // reuse existing bitmap if possible
        if (drawable instanceof BitmapDrawable) {
            Bitmap cached = ((BitmapDrawable) drawable).getBitmap();
            // A null config, or one for which w6.a_2.b is true, counts as ARGB_8888, both for this
            // reuse check and for the new bitmap below.
            Bitmap.Config finalCfg = (config == null || w6.a_2.b(config)) ? Bitmap.Config.ARGB_8888 : config;

            if (cached.getConfig() == finalCfg) {
                // When allowRecycle is true, the existing bitmap is returned as soon as its config
                // matches, whatever its size.
                if (allowRecycle) return cached;

                // A target equal to e6.g_2.c keeps the bitmap's own width and height. Any other
                // target is converted per dimension through h6.e_2.d with the given type.
                int reqW = mb.k_2.a(target, e6.g_2.c) ? cached.getWidth()
                        : h6.e_2.d(target.a, type);

                int reqH = mb.k_2.a(target, e6.g_2.c) ? cached.getHeight()
                        : h6.e_2.d(target.b, type);

                scale = n1.b_2.c0(cached.getWidth(), cached.getHeight(), reqW, reqH, type);
                // Only an exact 1.0 reuses the bitmap. Any other scale, even one very close to
                // 1.0, falls through to drawing a new one.
                if (scale == 1.0) return cached;
            }
        }

        // need to draw a new bitmap
        Drawable copy = drawable.mutate();

        Bitmap.Config[] configs = h6.e_2.a;

        // Sizes are read from the mutate() result: its bitmap's dimensions when it is a
        // BitmapDrawable with a bitmap, and its intrinsic size otherwise.
        BitmapDrawable bd = copy instanceof BitmapDrawable ? (BitmapDrawable) copy : null;
        w = (bd != null && bd.getBitmap() != null) ? bd.getBitmap().getWidth()
                : copy.getIntrinsicWidth();
        // A drawable with no intrinsic size reports a non-positive value, and 512 is used instead.
        // Example: a drawable reporting -1 by -1 is treated as 512 by 512 before scaling.
        if (w <= 0) w = 512;

        bd = copy instanceof BitmapDrawable ? (BitmapDrawable) copy : null;
        h = (bd != null && bd.getBitmap() != null) ? bd.getBitmap().getHeight()
                : copy.getIntrinsicHeight();
        if (h <= 0) h = 512;

        int reqW = mb.k_2.a(target, e6.g_2.c) ? w
                : h6.e_2.d(target.a, type);

        int reqH = mb.k_2.a(target, e6.g_2.c) ? h
                : h6.e_2.d(target.b, type);

        // The same n1.b_2.c0 scale applies to both sides, which keeps the aspect ratio, and each
        // product goes through ob.a_2.h0 to become an int.
        scale = n1.b_2.c0(w, h, reqW, reqH, type);
        int finalW = ob.a_2.h0(w * scale);
        int finalH = ob.a_2.h0(scale * h);

        Bitmap.Config drawConfig = Bitmap.Config.ARGB_8888;
        if (config != null && !w6.a_2.b(config)) drawConfig = config;

        Bitmap out = Bitmap.createBitmap(finalW, finalH, drawConfig);

        // save & restore original bounds
        int orignL = copy.getBounds().left;
        int oldT = copy.getBounds().top;
        int oldR = copy.getBounds().right;
        int oldB = copy.getBounds().bottom;

        // The bounds are set to the bitmap size only for the draw and then restored to the four
        // saved values. The drawable's bounds are therefore the same after the call as before.
        copy.setBounds(0, 0, finalW, finalH);
        copy.draw(new Canvas(out));
        copy.setBounds(orignL, oldT, oldR, oldB);

        return out;
    }

    /**
     * Subclasses turn an input into an Intent here. parseResult below maps the returned Intent and
     * result code back to a value.
     */
    public Intent createIntent(Context context, Object input) { return null; }

    public Object parseResult(Intent intent, int resultCode) { return null; }

    /**
     * onFailure and onResult are the two callbacks subclasses may override: one for a throwable
     * and one for a TableDisplayState.
     */
    public void onFailure(Throwable throwable) { }

    public void onResult(TableDisplayState tableDisplayState) { }

    /**
     * The default gives null for every context and input. Subclasses override it to supply a
     * g.a_2.
     */
    public g.a_2 createBadge(Context context, Object input) {
        return null;
    }

    /**
     * Copies a raw resource into outFile and reports success as a boolean. The input stream is
     * always closed here, even when copying throws. If openRawResource throws, in stays null and
     * closeQuietly ignores it.
     */
    public static boolean copyRawResource(File outFile, Resources resources, int resId) {
        InputStream in = null;
        try {
            in = resources.openRawResource(resId);
            return copyStreamToFile(outFile, in);
        } finally {
            closeQuietly(in);
        }
    }

    /**
     * Copies the whole stream into outFile, replacing any earlier content, and returns true on
     * success or false after logging an IOException. The caller owns in and must close it.
     */
    public static boolean copyStreamToFile(File outFile, InputStream in) {
        // Disk writes are allowed on this thread only for the copy. The saved policy is restored
        // in finally, on both success and failure.
        StrictMode.ThreadPolicy mask = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            try {
                // false means the file is truncated and overwritten, not appended to.
                out = new FileOutputStream(outFile, false);
                byte[] buffer = new byte[1024];
                while (true) {
                    // The loop reads until -1. A read that returns 0 bytes simply loops again.
                    int read = in.read(buffer);
                    if (read == -1) break;
                    out.write(buffer, 0, read);
                }
                return true;
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                return false;
            }
        } finally {
            // Only the output stream is closed here; the input stream stays open for the caller.
            closeQuietly(out);
            StrictMode.setThreadPolicy(mask);
        }
    }

    /**
     * Returns an e0.b_2 matching the four inputs. It checks previous first, then the single shared
     * e0.b_2.h, and builds a new instance only when neither matches. selectionMode and
     * resolveAgainstScopePosition are compared by reference, textDirection with mb.k_2.a, and
     * traversalOrder through a(). A new instance replaces e0.b_2.h, so callers alternating between
     * two input sets rebuild each time unless they pass back their own previous.
     */
    public static e0.b_2 cachedParagraph(e0.b_2 previous, w2.k_2 selectionMode, j2.k0_2 textDirection, w2.b_2 traversalOrder, o2.m_2 resolveAgainstScopePosition) {
        if (previous != null &&
                selectionMode == previous.a &&
                mb.k_2.a(textDirection, previous.b) &&
                traversalOrder.a() == previous.c.a() &&
                resolveAgainstScopePosition == previous.d) {
            return previous;
        }

        e0.b_2 shared = e0.b_2.h;
        if (shared != null &&
                selectionMode == shared.a &&
                mb.k_2.a(textDirection, shared.b) &&
                traversalOrder.a() == shared.c.a() &&
                resolveAgainstScopePosition == shared.d) {
            return shared;
        }

        // The second constructor argument is derived by j0.a_2.H from textDirection and
        // selectionMode, not stored as given.
        previous = new e0.b_2(
                selectionMode,
                j0.a_2.H(textDirection, selectionMode),
                traversalOrder,
                resolveAgainstScopePosition
        );
        e0.b_2.h = previous;
        return previous;
    }
    /**
     * The staff_schedule route (NavGraphScreens 22): what the first commit holds for it, the audit line
     * (ScreenOpenedTracker 5) and the owner's sidebar (SidebarContent, its "schedule" entry the selected one),
     * whose entries open their screens through onNavigate (RouteNavigator 4: AppNavGraph.navigateToTab); and back.
     * It has no view model of its own (null from the route).
     */
    public static final void dataDetailScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate,
            Object vm, p0.p_2 composer, int changed) {
        composer.W(-703806800);
        p0.d_2.g(kotlin.Unit.INSTANCE, new app.ui2.ScreenOpenedTracker(2, null, 5), composer);
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        app.theme2.ExtendedColors colors = (app.theme2.ExtendedColors) composer.k(app.theme2.ExtendedColorsDefaults.extendedColorsProvider);
        app.ui.floor.ComposeUtils.plainLabel(((app.strings.MiscSectionStrings) strings.misc.sectionStrings).scheduleLabel, composer);
        androidx.compose.animation.a_2.c(true, null, null, null, null, x0.f_2.b(-703806799, true,
                new app.sidebar.SidebarContent(colors, strings, colors.amber, onNavigate), composer), composer, 196608, 30);
        app.ui.floor.ComposeUtils.plainButton(app.ui.floor.ComposeUtils.BACK, onBack, composer);
        composer.q(false);
    }

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 getLocalMaterialIcon() {
        return app.icons.PlainIcons.build("Rounded.LocalMaterial");
    }

    public static final o1.f_2 primaryIcon() {
        return app.icons.PlainIcons.build("Rounded.Primary");
    }

    public static app.vector.Painter appsIcon;

    public static app.vector.Painter cachedUndoIcon;

    /** Result.failure(error) as R8 outlines it (kotlin.ResultKt.createFailure): the failure value. */
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** Modifier.alpha(alpha) as R8 outlines it (the service banner's fade). */
    public static b1.q_2 alpha(b1.q_2 modifier, float alpha) {
        return l8.q_2.o(modifier, alpha);
    }

    /** Size(width, height): the two floats packed in a long (width in the high 32 bits; app.ui.widgets.GraphicsLayerBlock2). */
    public static final long size(float width, float height) {
        return app.promotions.ui.UiHelpersKt.packFloats(width, height);
    }

    /** countBadge for a modifier typed ui.Modifier (app.ui.widgets.ProgressSlot's restart). */
    public static final void countBadge(int count, ui.Modifier modifier, long containerColor, long contentColor, int maxCount,
            p0.p_2 composer, int changed) {
        countBadge(count, (b1.q_2) modifier, containerColor, contentColor, maxCount, composer, changed);
    }

    /**
     * The guest notifications route (customer_notifications): back; vm is null from the route (Hilt's then).
     * Its body is app.marketing.DashboardLambda's notifications kind (the list with mark read / delete, join
     * table, refresh), then the language picker while the state asks for it.
     */
    public static final void dataListScreen(app.navigation.NavGraphRouteAction onBack, app.notifications.NotificationsViewModel vm,
            p0.p_2 composer, int changed) {
        composer.W(1820258100);
        app.notifications.NotificationsViewModel viewModel = vm != null ? vm
                : app.printer.mapper.PaymentMapper.guestViewModel(app.notifications.NotificationsViewModel.class, composer);
        p0.t0_2 state = m2.e_2.L(viewModel.state, composer);
        app.strings.CoroutineContextProvider strings = (app.strings.CoroutineContextProvider) ((app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)).customer;
        t.c_2.a(androidx.compose.foundation.layout.d_2.c, null, x0.f_2.b(1820258200, true,
                new app.marketing.DashboardLambda(strings, onBack, state, viewModel), composer), composer, 3078, 6);
        app.notifications.CustomerNotificationsState notifications = (app.notifications.CustomerNotificationsState) state.getValue();
        if (notifications.showLanguageSelector) {
            app.printer.mapper.PaymentMapper.LanguageSelectorDialog(notifications.language, null, (kotlin.jvm.functions.Function1<Object, Object>) code -> {
                viewModel.onAction(new app.notifications.SetLanguage((String) code));
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onAction(app.notifications.NotificationAction.CLOSE_LANGUAGE_SELECTOR);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.q(false);
    }
}
