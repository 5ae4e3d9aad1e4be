/*
 * Draws one of ten lazy-list item blocks, chosen by the index given at construction. Each block
 * uses the padding value and the string groups from the resources provider. Every case casts its
 * three arguments to an item scope, a composer and an int flag word. It then either emits
 * headings, icon rows, spaced rows or styled text, or calls Q() on the composer instead. Cases
 * share nothing beyond the three final fields, so one instance always draws the same block.
 */
package app.action2;

import common.CommonHelpers;
import common.MathUtils;
import app.license.TextContent;
import app.strings.CoroutineContextProvider;
import app.printer.mapper.PaymentMapper;
import app.strings.CustomerStringsPart2;
import app.strings.CustomerStringsPart3;
import app.strings.Strings;
import app.theme2.ColorTokens;
import app.ui.AppComposables;
import app.ui.widgets.ScaleAnimationBlock;
import app.ui.widgets.WidgetHelpers;
import app.ui4.CodeEntryComponentsKt;
import app.util.Helpers;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import mb.Intrinsics;

import kotlin.Unit;

public final class ContentItems implements Function3 {
    /**
     * Supplies the strings, strings2 and strings3 groups. Cases cast these to Strings,
     * CustomerStringsPart2 and CustomerStringsPart3, so each group must hold the matching type or
     * the cast throws.
     */
    public final CoroutineContextProvider resources;
    /**
     * Serves both as a size argument to the renderers and as a multiplier, for example 10 *
     * padding for row spacing and the factor passed to scaleTextUnit.
     */
    public final float padding;
    public final int index;

    public ContentItems(float padding, CoroutineContextProvider resources, int index) {
        this.index = index;
        this.padding = padding;
        this.resources = resources;
    }

    /**
     * Sets the same three fields as the other constructor and differs only in parameter order, so
     * either order yields identical behaviour.
     */
    public ContentItems(CoroutineContextProvider resources, float padding, int index) {
        this.index = index;
        this.padding = padding;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 8 each draw one block. Index 9 and every other value reach default, which
        // draws the info title and body.
        switch (this.index) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                p0.p_2 $composer = (p0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when the flags masked with 81 equal exactly 16 and D()
                // returns true. For example, $changed 0 gives 0 & 81 = 0, so the heading is drawn.
                // $changed 16 with D() true calls Q() instead. Every case below uses the same
                // test.
                if (($changed & 81) != 16 || !$composer.D()) {
                    PaymentMapper.renderHeading(this.padding, 0, ((Strings) this.resources.strings).sectionTitle, $composer);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                p0.p_2 $composer2 = (p0.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed2 & 81) != 16 || !$composer2.D()) {
                    // The section body is a TextContent built with the same padding and resources
                    // and variant 3. It is wrapped by x0.f_2.b under a fixed key, so the header
                    // and its content read identical values.
                    CodeEntryComponentsKt.sectionHeader(((Strings) this.resources.strings).sectionName, this.padding, x0.f_2.b(-1379931374, true, new TextContent(this.padding, 3, this.resources), $composer2), $composer2, 384);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                p0.p_2 $composer3 = (p0.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (($changed3 & 81) != 16 || !$composer3.D()) {
                    CustomerStringsPart2 strings = (CustomerStringsPart2) this.resources.strings2;
                    CommonHelpers.renderLabelText(this.padding, 0, strings.bannerTitle, $composer3);
                    // The icon row takes title, subtitle, icon and padding. Here it follows a
                    // banner label drawn with renderLabelText at the same padding.
                    PaymentMapper.renderIconRow(strings.tapasTitle, strings.tapasSubtitle, j0.c_2.t(), this.padding, $composer3, 0);
                } else {
                    $composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                p0.p_2 $composer4 = (p0.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (($changed4 & 81) != 16 || !$composer4.D()) {
                    CustomerStringsPart2 strings2 = (CustomerStringsPart2) this.resources.strings2;
                    CommonHelpers.renderLabelText(this.padding, 0, strings2.campaignSection, $composer4);
                    PaymentMapper.renderIconRow(strings2.campaignTitle, strings2.campaignSubtitle, AppComposables.campaignIcon(), this.padding, $composer4, 0);
                } else {
                    $composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                p0.p_2 $composer5 = (p0.p_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (($changed5 & 81) != 16 || !$composer5.D()) {
                    CommonHelpers.renderLabelText(this.padding, 0, ((CustomerStringsPart2) this.resources.strings2).cardTitle, $composer5);
                    // Gap between row items is ten times the padding, so a padding of 1.5 gives a
                    // spacing argument of 15.
                    t.g_2 arrangement = t.j_2.h(10 * this.padding);
                    // The row's item builder is stored between passes. A new ScaleAnimationBlock
                    // is made and handed to g0 only when c(padding) returns true or M() yields the
                    // p0.l_2.a marker; otherwise the object from M() is reused.
                    $composer5.W(1905476546);
                    boolean invalid$iv = $composer5.c(this.padding);
                    Object it$iv = $composer5.M();
                    if (invalid$iv || it$iv == p0.l_2.a) {
                        it$iv = new ScaleAnimationBlock(this.padding, 4);
                        $composer5.g0(it$iv);
                    }
                    $composer5.q(false);
                    // Only the arrangement and the item builder are supplied. The other leading
                    // slots are null or false, and the builder must be cast to Function1 because
                    // the stored value is untyped.
                    MathUtils.spacedRow(null, null, null, arrangement, null, null, false, (Function1) it$iv, $composer5, 0, 239);
                } else {
                    $composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                p0.p_2 $composer6 = (p0.p_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (($changed6 & 81) != 16 || !$composer6.D()) {
                    CommonHelpers.renderLabelText(this.padding, 0, ((CustomerStringsPart2) this.resources.strings2).cardBody, $composer6);
                    t.g_2 arrangement2 = t.j_2.h(10 * this.padding);
                    // Repeats case 4 with a different W key and ScaleAnimationBlock variant 5.
                    // This keeps the two rows' stored builders apart even when both appear in one
                    // list.
                    $composer6.W(1905486590);
                    boolean invalid$iv2 = $composer6.c(this.padding);
                    Object it$iv2 = $composer6.M();
                    if (invalid$iv2 || it$iv2 == p0.l_2.a) {
                        it$iv2 = new ScaleAnimationBlock(this.padding, 5);
                        $composer6.g0(it$iv2);
                    }
                    $composer6.q(false);
                    MathUtils.spacedRow(null, null, null, arrangement2, null, null, false, (Function1) it$iv2, $composer6, 0, 239);
                } else {
                    $composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                p0.p_2 $composer7 = (p0.p_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (($changed7 & 81) != 16 || !$composer7.D()) {
                    CustomerStringsPart2 strings3 = (CustomerStringsPart2) this.resources.strings2;
                    CommonHelpers.renderLabelText(this.padding, 0, strings3.notesTitle, $composer7);
                    PaymentMapper.renderIconRow(strings3.ratingTitle, strings3.ratingSubtitle, j0.f_2.s(), this.padding, $composer7, 0);
                } else {
                    $composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                // Unlike the other cases, the first argument is cast to v.l_2 rather than
                // LazyItemScope. Passing a different scope type here throws ClassCastException.
                v.l_2 item8 = (v.l_2) obj;
                p0.p_2 $composer8 = (p0.p_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (($changed8 & 81) != 16 || !$composer8.D()) {
                    // Draws only the storefront icon row, with no label above it.
                    PaymentMapper.renderIconRow(((CustomerStringsPart2) this.resources.strings2).storefrontTitle, ((CustomerStringsPart2) this.resources.strings2).storefrontSubtitle, j0.a_2.A(), this.padding, $composer8, 0);
                } else {
                    $composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item9 = (LazyItemScope) obj;
                p0.p_2 $composer9 = (p0.p_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (($changed9 & 81) != 16 || !$composer9.D()) {
                    // Inlined column layout node
                    t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, $composer9, 0);
                    // Read before the node is set up so the same value can be compared with M()
                    // and passed to updateCompositeKeyHash.
                    int compoundKeyHash = $composer9.P;
                    p0.d1_2 localMap = $composer9.m();
                    b1.q_2 materialized = b1.a_2.c(b1.n_2.e, $composer9);
                    a2.k_2.a.getClass();
                    a2.o_2 factory = a2.j_2.b;
                    $composer9.a0();
                    // When O is set, the node factory is passed to l(). Otherwise j0() is called,
                    // and the existing node gets the same property updates below.
                    if ($composer9.O) {
                        $composer9.l(factory);
                    } else {
                        $composer9.j0();
                    }
                    // Measure policy, local map and modifier are each applied through p0.d_2.V
                    // with their own a2.j_2 setter, in that order.
                    p0.d_2.V(columnMeasurePolicy, a2.j_2.e, $composer9);
                    p0.d_2.V(localMap, a2.j_2.d, $composer9);
                    a2.i_2 setHash = a2.j_2.f;
                    // The hash is rewritten only when O is set or the value from M() differs from
                    // compoundKeyHash, so an unchanged hash costs no update.
                    if ($composer9.O || !Intrinsics.areEqual($composer9.M(), Integer.valueOf(compoundKeyHash))) {
                        WidgetHelpers.updateCompositeKeyHash(compoundKeyHash, $composer9, compoundKeyHash, setHash);
                    }
                    p0.d_2.V(materialized, a2.j_2.c, $composer9);
                    // A spacer of 24 with the current padding sits above the notification row
                    // inside the column.
                    Helpers.drawSpacer(24, this.padding, b1.n_2.e, $composer9);
                    CustomerStringsPart3 strings4 = (CustomerStringsPart3) this.resources.strings3;
                    String str = strings4.notifyTitle;
                    String str2 = strings4.notifyBody;
                    // Icon vector is built once and cached
                    o1.f_2 imageVector = j0.a_2.l;
                    // Only the first render finds the static field null. The finished vector is
                    // written back into it, so later renders of any instance skip the whole path
                    // build.
                    if (imageVector == null) {
                        o1.e_2 builder = new o1.e_2("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = o1.h0.a;
                        i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                        k9.g0 path = new k9.g0(1);
                        path.i(19.29f, 17.29f);
                        path.g(18.0f, 16.0f);
                        path.n(-5.0f);
                        path.d(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.g(13.5f, 4.0f);
                        path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.k(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.n(0.68f);
                        path.c(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.n(5.0f);
                        path.h(-1.29f, 1.29f);
                        path.d(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.f(13.17f);
                        path.d(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        WidgetHelpers.addSegment(path, 16.0f, 17.0f, 8.0f, 17.0f);
                        path.n(-6.0f);
                        path.d(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.k(4.0f, 2.02f, 4.0f, 4.5f);
                        path.n(6.0f);
                        path.b();
                        path.i(12.0f, 22.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(-4.0f);
                        path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.b();
                        // The path is added with the x0_2 fill built from i1.x_2.b, and
                        // builder.b() then produces the vector.
                        o1.e_2.a(builder, path.b, 0, fill);
                        imageVector = builder.b();
                        j0.a_2.l = imageVector;
                    }
                    PaymentMapper.renderIconRow(str, str2, imageVector, this.padding, $composer9, 0);
                    // Runs after the icon row so the row is emitted inside the column opened
                    // above.
                    $composer9.q(true);
                } else {
                    $composer9.Q();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item10 = (LazyItemScope) obj;
                p0.p_2 $composer10 = (p0.p_2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (($changed10 & 81) != 16 || !$composer10.D()) {
                    // Spacer of 14 with the current padding precedes the two text lines.
                    Helpers.drawSpacer(14, this.padding, b1.n_2.e, $composer10);
                    CustomerStringsPart2 strings5 = (CustomerStringsPart2) this.resources.strings2;
                    String infoTitle = strings5.infoTitle;
                    // Title size starts at 20 sp and body size at 11 sp. Each is checked and then
                    // passed to scaleTextUnit with the padding and its masked high bits, so both
                    // follow the same scale factor.
                    long titleSp = MathUtils.toSp(20);
                    MathUtils.checkTextUnit(titleSp);
                    long titleSize = WidgetHelpers.scaleTextUnit(this.padding, titleSp, titleSp & 0xff00000000L);
                    o2.x_2 titleWeight = o2.x_2.m;
                    // Title uses ColorTokens.background and weight o2.x_2.m. The body below uses
                    // ColorTokens.onSurface and leaves weight null.
                    l0.q8_2.b(infoTitle, null, ColorTokens.background, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 196608, 0, 131026);
                    String infoBody = strings5.infoBody;
                    long bodySp = MathUtils.toSp(11);
                    MathUtils.checkTextUnit(bodySp);
                    long bodySize = WidgetHelpers.scaleTextUnit(this.padding, bodySp, bodySp & 0xff00000000L);
                    l0.q8_2.b(infoBody, null, ColorTokens.onSurface, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131058);
                } else {
                    $composer10.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
