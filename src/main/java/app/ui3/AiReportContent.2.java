/*
 * Renders two report cards with Jetpack Compose: a list of named results with counts, and a score
 * out of 100 with a level label, plus two small helpers for CSV rows and click modifiers. Every
 * container in both card methods follows the same fixed sequence. It reads composer.P and
 * composer.m(), builds the modifier with b1.a_2.c, then calls composer.l with the node factory
 * a2.j_2.b when composer.O is set, or composer.j0() otherwise. Finally it applies measure policy,
 * local map, key hash and modifier through the a2.j_2 setters, in that order. All sizes are
 * literal values multiplied by the shared scale argument, and all localized text comes from the
 * ownerAnalytics block of the AppStrings read from DefaultStore.localLanguageStrings. Each card
 * ends by storing its original arguments in a recompose object on the scope returned by
 * composer.u().
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.menu.CallbackInvoker;
import app.storage.AppUtils;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.OwnerAnalyticsStrings;
import app.theme2.ColorTokens;
import app.ui.widgets.ComposeHelper;
import common.CommonHelpers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l0.j4_2;
import l0.q8_2;

import p0.d1_2;
import p0.h1_2;

/**
 * Holds only static members, so each call gets everything it needs from its parameters and the
 * composer it is given.
 */
public abstract class AiReportContent {

    /**
     * Card with a header (title and clickable subtitle) followed by either an empty state
     * or the list of result items with their counts.
     */
    public static final void showResultList(List items, b1.q_2 modifier, float scale, lb.a_2 onPrint, p0.p_2 composer, int changed) {
        // This alignment is shared by the header row and by every item row, so the title, the
        // subtitle and each icon, name and count line up the same way.
        b1.h_2 centerVertically = b1.b_2.o;
        composer.Y(2032852459);
        AppStrings strings = (AppStrings) composer.k(DefaultStore.localLanguageStrings);
        // With scale 1.5 the corner radius is 18 × 1.5 = 27 and the padding below is 14 × 1.5 =
        // 21. That same padding value also sizes the icon drawn inside each item's box.
        float cornerRadius = 18 * scale;
        b1.q_2 clipped = ob.a_2.K(modifier, a0.e_2.b(cornerRadius));
        long cardBackground = ColorTokens.background;
        i1.r_2 rectangleShape = i1.p0_2.a;
        // The background is applied to the already clipped modifier before the border is added.
        // This card passes false as the third flag and 30 as the mask, where scoreSection passes
        // true and 14.
        b1.q_2 bordered = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape), cornerRadius, false, false, false, composer, 30);
        float padding = 14 * scale;
        b1.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, padding);
        t.d_2 top = t.j_2.c;
        b1.g_2 start = b1.b_2.q;
        t.t_2 columnPolicy = t.s_2.a(top, start, composer, 0);
        // The key hash and local map are captured before the node branch and applied only after
        // it. Moving these reads past composer.a0() would change which values they return for this
        // container.
        int keyHash = composer.P;
        d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(padded, composer);
        a2.k_2.a.getClass();
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        a2.i_2 setMeasurePolicy = a2.j_2.e;
        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
        a2.i_2 setLocalMap = a2.j_2.d;
        p0.d_2.V(localMap, setLocalMap, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        // The key-hash setter runs when composer.O is set, or when mb.k_2.a(composer.M(), keyHash)
        // is false; otherwise the stored value is left as it is.
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(materialized, setModifier, composer);
        // Header row: title and clickable subtitle
        b1.n_2 companion = b1.n_2.e;
        // The header spans the full width (fraction 1.0), so its horizontal arrangement has the
        // whole inner card width to distribute between title and subtitle.
        b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        t.t0_2 headerPolicy = t.s0_2.a(t.j_2.g, centerVertically, composer, 54);
        int headerKeyHash = composer.P;
        d1_2 headerLocalMap = composer.m();
        b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(headerPolicy, setMeasurePolicy, composer);
        p0.d_2.V(headerLocalMap, setLocalMap, composer);
        if (composer.O || !mb.k_2.a(composer.M(), headerKeyHash)) {
            ComposeHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        p0.d_2.V(headerMaterialized, setModifier, composer);
        OwnerAnalyticsStrings texts = strings.ownerAnalytics;
        String title = texts.title;
        long titleSp = m7.b_2.L(12);
        m7.b_2.q(titleSp);
        long titleSize = ComposeHelper.scaleTextUnit(scale, titleSp, titleSp & 0xff00000000L);
        o2.x_2 titleWeight = o2.x_2.k;
        long titleColor = ColorTokens.onBackground;
        // The guard tests the literal 1.0, so it passes and the title always gets weight 1.0 with
        // fill false.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        q8_2.b(title, new LayoutWeightElement(1.0F, false), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 196608, 3072, 122832);
        composer.W(1486338196);
        Object rememberedSource = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        // When composer.M() returns the sentinel p0.l_2.a, a new interaction source comes from
        // m8.a_2.l(composer); any other returned object is cast and reused as the source.
        s.l_2 interactionSource = (s.l_2) (rememberedSource == empty ? m8.a_2.l(composer) : rememberedSource);
        composer.q(false);
        String subtitle = texts.subtitle;
        long subtitleSp = m7.b_2.L(10);
        m7.b_2.q(subtitleSp);
        long subtitleSize = ComposeHelper.scaleTextUnit(scale, subtitleSp, subtitleSp & 0xff00000000L);
        long primary = ColorTokens.primary;
        composer.W(1486346044);
        // A new CallbackInvoker wrapping onPrint is built and handed to composer.g0 only when
        // composer.f(onPrint) is true or the returned value is the sentinel. Otherwise the object
        // returned earlier is reused, so an unchanged onPrint keeps the same click handler.
        boolean actionChanged = composer.f(onPrint);
        Object rememberedClick = composer.M();
        if (actionChanged || rememberedClick == empty) {
            rememberedClick = new CallbackInvoker(onPrint, 26);
            composer.g0(rememberedClick);
        }
        lb.a_2 onClick = (lb.a_2) rememberedClick;
        composer.q(false);
        // The subtitle is the only element in this card wired to onPrint. Its click goes through
        // clickable with the interaction source and the invoker obtained above.
        q8_2.b(subtitle, clickable(companion, interactionSource, onClick), primary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                122864);
        composer.q(true);
        // smallGap (10 × scale) is both the spacer under the header and, further down, the corner
        // radius of every item's icon box.
        float smallGap = 10 * scale;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composer);
        // An empty list takes this branch and never reaches the loop. The header with its
        // clickable subtitle is drawn in both cases.
        if (items.isEmpty()) {
            // Empty state: icon and message centered
            composer.W(-1485388755);
            // The empty-state column starts at full width before t.u_2.a is applied with 1.0. Its
            // children are centred horizontally through b1.b_2.r.
            b1.q_2 emptyModifier = t.u_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 1.0F);
            b1.g_2 centerHorizontally = b1.b_2.r;
            t.t_2 emptyPolicy = t.s_2.a(t.j_2.e, centerHorizontally, composer, 54);
            int emptyKeyHash = composer.P;
            d1_2 emptyLocalMap = composer.m();
            b1.q_2 emptyMaterialized = b1.a_2.c(emptyModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(emptyPolicy, setMeasurePolicy, composer);
            p0.d_2.V(emptyLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), emptyKeyHash)) {
                ComposeHelper.setCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }
            p0.d_2.V(emptyMaterialized, setModifier, composer);
            o1.f_2 emptyIcon = j0.b_2.v();
            long mutedColor = ColorTokens.surface;
            // The icon is a 20 × scale square, e.g. 30 at scale 1.5, drawn in ColorTokens.surface,
            // the same colour as the message under it.
            j4_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20 * scale), mutedColor, composer, 48, 0);
            ComposeHelper.verticalSpace(6, scale, companion, composer);
            String emptyText = texts.emptyText;
            long emptySp = m7.b_2.L(10);
            m7.b_2.q(emptySp);
            q8_2.b(emptyText, null, mutedColor, ComposeHelper.scaleTextUnit(scale, emptySp, emptySp & 0xff00000000L), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(-1484896413);
            b1.q_2 listModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // As with the title, this guard tests a positive literal and passes. The ternary below
            // caps the weight at Float.MAX_VALUE, which leaves 1.0 unchanged.
            if (!(1.0F > 0.0)) {
                String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            b1.q_2 weightedList = listModifier.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false));
            // Items are spaced 2 × scale apart, e.g. 3 at scale 1.5. This comes on top of each
            // row's own 7 × scale vertical padding.
            t.t_2 listPolicy = t.s_2.a(t.j_2.h(2 * scale), start, composer, 0);
            int listKeyHash = composer.P;
            d1_2 listLocalMap = composer.m();
            b1.q_2 listMaterialized = b1.a_2.c(weightedList, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(listPolicy, setMeasurePolicy, composer);
            p0.d_2.V(listLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), listKeyHash)) {
                ComposeHelper.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            // a2.f0_2.n receives the materialized list modifier and returns the iterator the loop
            // walks. The loop keeps its own index counter instead of indexing items.
            Iterator iterator = a2.f0_2.n(composer, listMaterialized, setModifier, 1486370797, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per element, so it turns negative only after
                // wrapping past Integer.MAX_VALUE. Then za.m_2.q0() runs and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    za.m_2.q0();
                    throw null;
                }
                // Every element must be a ResultListItem; any other type fails here with a
                // ClassCastException.
                ResultListItem item = (ResultListItem) next;
                // One item row: icon box, name and count
                b1.q_2 rowModifier = ob.a_2.m0(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion,
                        1.0F), 0.0F, 7 * scale, 1), index, 55, 0, 0, composer, 384, 28);
                t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                d1_2 rowLocalMap = composer.m();
                b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                // The node factory and setters are read again from the same a2.j_2 fields for each
                // row, instead of reusing the locals captured at the top of the method.
                a2.k_2.a.getClass();
                a2.o_2 rowNodeFactory = a2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.j0();
                }
                a2.i_2 rowSetMeasurePolicy = a2.j_2.e;
                p0.d_2.V(rowPolicy, rowSetMeasurePolicy, composer);
                a2.i_2 rowSetLocalMap = a2.j_2.d;
                p0.d_2.V(rowLocalMap, rowSetLocalMap, composer);
                a2.i_2 rowSetKeyHash = a2.j_2.f;
                if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                a2.i_2 rowSetModifier = a2.j_2.c;
                p0.d_2.V(rowMaterialized, rowSetModifier, composer);
                // The icon box is a 30 × scale square clipped with radius smallGap. Its background
                // comes from i1.x_2.c with 0.12 and the accent colour, while the icon inside uses
                // the full accent colour at padding size.
                b1.q_2 iconClip = ob.a_2.K(androidx.compose.foundation.layout.d_2.o(companion, 30 * scale), a0.e_2.b(smallGap));
                long itemAccent = ColorTokens.primary;
                b1.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, i1.x_2.c(0.12F, itemAccent), rectangleShape);
                y1.f0_2 iconBoxPolicy = t.o_2.e(b1.b_2.i, false);
                int iconKeyHash = composer.P;
                d1_2 iconLocalMap = composer.m();
                b1.q_2 iconMaterialized = b1.a_2.c(iconBackground, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(iconBoxPolicy, rowSetMeasurePolicy, composer);
                p0.d_2.V(iconLocalMap, rowSetLocalMap, composer);
                if (composer.O || !mb.k_2.a(composer.M(), iconKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, rowSetKeyHash);
                }
                p0.d_2.V(iconMaterialized, rowSetModifier, composer);
                j4_2.b(j0.b_2.v(), null, androidx.compose.foundation.layout.d_2.o(companion, padding), itemAccent, composer, 48, 0);
                composer.q(true);
                // The gap between icon box and name is 9 × scale; the gap between name and count
                // further on is 6 × scale.
                ComposeHelper.horizontalSpace(9, scale, companion, composer);
                String name = item.name;
                long nameSp = m7.b_2.L(12);
                m7.b_2.q(nameSp);
                long nameSize = ComposeHelper.scaleTextUnit(scale, nameSp, nameSp & 0xff00000000L);
                o2.x_2 nameWeight = o2.x_2.k;
                long nameColor = ColorTokens.onBackground;
                if (!(1.0F > 0.0)) {
                    String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The name gets weight 1.0 with fill true, unlike the header title. It takes up
                // the row width left over, and the count stays at the trailing end.
                q8_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), nameColor, nameSize, nameWeight,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
                ComposeHelper.horizontalSpace(6, scale, companion, composer);
                int count = item.count;
                String countText;
                // Only positive counts are formatted. Count 3 becomes String.format(countFormat,
                // 3) in the default locale, while 0 or any negative count shows emptyCount as it
                // is. Arrays.copyOf only copies the one-element argument array.
                if (count > 0) {
                    countText = String.format(texts.countFormat, Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                } else {
                    countText = texts.emptyCount;
                }
                long countSp = m7.b_2.L(11);
                m7.b_2.q(countSp);
                // The count reuses the accent colour and the name's font weight at 11 sp, one step
                // below the name's 12 sp.
                q8_2.b(countText, null, itemAccent, ComposeHelper.scaleTextUnit(scale, countSp, countSp & 0xff00000000L), nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 196608, 3072, 122834);
                composer.q(true);
                // Divider between rows, not after the last one
                composer.W(1486410986);
                // When index differs from za.m_2.k0(items), a full-width box 1 high, filled with
                // ColorTokens.scrim, is added under the row.
                if (index != za.m_2.k0(items)) {
                    t.o_2.a(0,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), 1), ColorTokens.scrim, rectangleShape), composer);
                }
                composer.q(false);
                // index moves to nextIndex only after the divider check, so that check sees the
                // current item's position.
                index = nextIndex;
            }
            m8.a_2.x(composer, false, true, false);
        }
        composer.q(true);
        // When the scope is non-null, ResultListRecompose receives the original items, modifier,
        // scale, onPrint and the incoming changed value, with 0 as the final argument.
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultListRecompose(items, modifier, scale, onPrint, changed, 0);
        }
    }

    public static final void addQuotedLine(ArrayList list, String value) {
        // Appends one three-cell row. The value is passed through AppUtils.csvQuote and placed in
        // the middle cell, between two cells quoted from empty strings, and the za.m_2.l0 result
        // of the three is added to list.
        list.add(za.m_2.l0(new String[]{AppUtils.csvQuote(""), AppUtils.csvQuote(value), AppUtils.csvQuote("")}));
    }

    public static final b1.q_2 clickable(b1.q_2 modifier, s.l_2 interactionSource, lb.a_2 onClick) {
        // Passes the modifier, interaction source and onClick through with fixed null and false
        // arguments and mask 28. showResultList uses it for the subtitle.
        return androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
    }

    /**
     * Card showing the score out of 100 with a gauge, a level label and a footnote.
     */
    public static final void scoreSection(float scale, int score, int changed, b1.q_2 modifier, p0.p_2 composer) {
        composer.Y(1776155371);
        int dirty;
        // Each parameter adds its own bits to dirty: score adds 4 or 2, modifier 32 or 16, and
        // scale 256 or 128, depending on the composer check. A parameter is checked only when its
        // slot in changed is zero (masks 0xe, 0x70, 0x380). Otherwise the bits already in changed
        // are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.c(scale) ? 256 : 128) : dirty;
        // The composer.Q() path needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear
        // within mask 0x2db, plus composer.D() returning true. For example, changed 0 with all
        // three checks false gives 2 | 16 | 128 = 146, which matches.
        if ((dirtyAll & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.localLanguageStrings);
            float cornerRadius = 18 * scale;
            // The background is drawn on the clipped modifier, then bordered with true as the
            // third flag and mask 14, where showResultList passes false and 30.
            b1.q_2 bordered = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ob.a_2.K(modifier, a0.e_2.b(cornerRadius)), ColorTokens.background, i1.p0_2.a),
                    cornerRadius, false, false, true, composer, 14);
            float padding = 14 * scale;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, padding);
            t.d_2 top = t.j_2.c;
            t.t_2 columnPolicy = t.s_2.a(top, b1.b_2.q, composer, 0);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(padded, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(localMap, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(materialized, setModifier, composer);
            // Header row: headline and trailing element
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            t.e_2 spaceBetween = t.j_2.g;
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 headerPolicy = t.s0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            d1_2 headerLocalMap = composer.m();
            b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(headerPolicy, setMeasurePolicy, composer);
            p0.d_2.V(headerLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), headerKeyHash)) {
                ComposeHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            p0.d_2.V(headerMaterialized, setModifier, composer);
            OwnerAnalyticsStrings texts = strings.ownerAnalytics;
            String headline = texts.headline;
            long headlineSp = m7.b_2.L(12);
            m7.b_2.q(headlineSp);
            long headlineSize = ComposeHelper.scaleTextUnit(scale, headlineSp, headlineSp & 0xff00000000L);
            o2.x_2 headlineWeight = o2.x_2.k;
            long headlineColor = ColorTokens.onBackground;
            t.u0_2 rowScope = t.u0_2.a;
            // The headline gets weight 1.0 with fill false through rowScope.a, leaving the
            // remaining header width to scoreHeaderTrailing.
            q8_2.b(headline, rowScope.a(companion, 1.0F, false), headlineColor, headlineSize, headlineWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    196608, 3072, 122832);
            // Shifting by 6 moves the scale bits 128 and 256 down to 2 and 4, and & 0xe keeps only
            // that slot. With dirtyAll 146 the trailing element receives 2.
            scoreHeaderTrailing(scale, composer, dirtyAll >> 6 & 0xe);
            a2.f0_2.v(composer, true, companion, padding, composer);
            // Score row: gauge with value, then level label
            t.t0_2 scoreRowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int scoreRowKeyHash = composer.P;
            d1_2 scoreRowLocalMap = composer.m();
            b1.q_2 scoreRowMaterialized = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(scoreRowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(scoreRowLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), scoreRowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(scoreRowKeyHash, composer, scoreRowKeyHash, setKeyHash);
            }
            p0.d_2.V(scoreRowMaterialized, setModifier, composer);
            // The gauge box is a 68 × scale square, e.g. 102 at scale 1.5. The gauge and the value
            // column are both placed inside it, on the b1.b_2.i alignment.
            b1.q_2 gaugeModifier = androidx.compose.foundation.layout.d_2.o(companion, 68 * scale);
            y1.f0_2 gaugeBoxPolicy = t.o_2.e(b1.b_2.i, false);
            int gaugeKeyHash = composer.P;
            d1_2 gaugeLocalMap = composer.m();
            b1.q_2 gaugeMaterialized = b1.a_2.c(gaugeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(gaugeBoxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(gaugeLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), gaugeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(gaugeKeyHash, composer, gaugeKeyHash, setKeyHash);
            }
            p0.d_2.V(gaugeMaterialized, setModifier, composer);
            // Only score's slot of dirtyAll (& 0xe) is forwarded, combined with the fixed bits
            // 0x30 for the modifier argument androidx.compose.foundation.layout.d_2.c.
            showScoreGauge(score, dirtyAll & 0xe | 0x30, androidx.compose.foundation.layout.d_2.c, composer);
            t.t_2 valuePolicy = t.s_2.a(top, b1.b_2.r, composer, 48);
            int valueKeyHash = composer.P;
            d1_2 valueLocalMap = composer.m();
            b1.q_2 valueMaterialized = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(valuePolicy, setMeasurePolicy, composer);
            p0.d_2.V(valueLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), valueKeyHash)) {
                ComposeHelper.setCompositeKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            p0.d_2.V(valueMaterialized, setModifier, composer);
            // For score 72 the box shows "72" at 18 sp in primary, then the literal "/100" at 8
            // sp. The "/100" text is not localized.
            String scoreText = String.valueOf(score);
            long scoreSp = m7.b_2.L(18);
            m7.b_2.q(scoreSp);
            long scoreSize = ComposeHelper.scaleTextUnit(scale, scoreSp, scoreSp & 0xff00000000L);
            o2.x_2 scoreWeight = o2.x_2.m;
            q8_2.b(scoreText, null, ColorTokens.primary, scoreSize, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            long maxSp = m7.b_2.L(8);
            m7.b_2.q(maxSp);
            long maxSize = ComposeHelper.scaleTextUnit(scale, maxSp, maxSp & 0xff00000000L);
            long secondaryColor = ColorTokens.onSurface;
            q8_2.b("/100", null, secondaryColor, maxSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            composer.q(true);
            composer.q(true);
            float gap = 10 * scale;
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, gap), composer);
            String levelLabel;
            // Level bands: 85 and up gives highLabel, 60 to 84 mediumLabel, 1 to 59 lowLabel, and
            // 0 or any negative score noneLabel. Score 72 therefore shows mediumLabel.
            if (score >= 85) {
                levelLabel = texts.highLabel;
            } else {
                levelLabel = score >= 60 ? texts.mediumLabel : score > 0 ? texts.lowLabel : texts.noneLabel;
            }
            long levelSp = m7.b_2.L(10);
            m7.b_2.q(levelSp);
            long levelSize = ComposeHelper.scaleTextUnit(scale, levelSp, levelSp & 0xff00000000L);
            long levelLineSp = m7.b_2.L(13);
            m7.b_2.q(levelLineSp);
            // The level label uses a 13 sp line height for 10 sp text, both scaled, so wrapped
            // lines are spaced wider than the font size.
            long levelLineHeight = ComposeHelper.scaleTextUnit(scale, levelLineSp, levelLineSp & 0xff00000000L);
            // The label takes weight 1.0 with fill true, so it fills the row width left after the
            // gauge and the 10 × scale spacer.
            q8_2.b(levelLabel, rowScope.a(companion, 1.0F, true), secondaryColor, levelSize, null, null, 0L, null, null, levelLineHeight, 0, false, 0, 0, null, null, composer,
                    0, 0, 130032);
            a2.f0_2.v(composer, true, companion, gap, composer);
            String footnote = texts.footnote;
            long footnoteSp = m7.b_2.L(9);
            m7.b_2.q(footnoteSp);
            long footnoteSize = ComposeHelper.scaleTextUnit(scale, footnoteSp, footnoteSp & 0xff00000000L);
            long footnoteLineSp = m7.b_2.L(12);
            m7.b_2.q(footnoteLineSp);
            // The footnote is 9 sp with a 12 sp line height, both scaled, and is drawn in
            // ColorTokens.surface like the muted texts of the list card.
            long footnoteLineHeight = ComposeHelper.scaleTextUnit(scale, footnoteLineSp, footnoteLineSp & 0xff00000000L);
            q8_2.b(footnote, null, ColorTokens.surface, footnoteSize, null, null, 0L, null, null, footnoteLineHeight, 0, false, 0, 0, null, null, composer, 0, 0,
                    130034);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The incoming changed value is stored, not dirtyAll, together with score, modifier
            // and scale, in their original order.
            scope.d = new ScoreSectionRecompose(score, modifier, scale, changed);
        }
    }
}
