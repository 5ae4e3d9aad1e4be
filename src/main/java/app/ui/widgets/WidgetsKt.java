/*
 * Static UI widget functions built on Jetpack Compose: a message strip, an action header with an
 * optional top bar, a content card, a section header, a stat card and a scrollable tab row. Each
 * full widget follows the same path. It folds its arguments into change bits, may take a skip
 * branch, and otherwise resolves defaulted arguments and emits nested layout nodes. It ends by
 * storing a restart object that carries the same arguments into the scope returned by
 * composer.u(). The composer passed in is the only state shared across calls, besides
 * highlightColor, and the closing functions only forward to WidgetBodies or to the widgets above.
 */
package app.ui.widgets;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.events.EventDispatcher;
import app.menu.ComposableAdapter;
import app.promotions.ui.PromotionScreensKt;
import app.tablet.orders.DialogLambda;
import app.theme2.ColorTokens;
import app.theme2.FontWeights;
import app.ui.compose.GlassComponents;

import l0.j4_2;
import l0.q8_2;

/**
 * Holds only static members and is never instantiated in this file; every function takes the
 * caller's composer as its last arguments and draws through it.
 */
public abstract class WidgetsKt {

    /**
     * Built once from a literal by i1.p0_2.d; showTabRow uses it for the selected tab's icon tint
     * and label color, so changing it restyles only the active tab.
     */
    public static final long highlightColor = i1.p0_2.d(4279702282L);

    /**
     * Draws a full-width card row holding a 16-size icon followed by the text in the secondary
     * color at size 12 with line height 17.
     */
    public static final void showMessage(String text, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Y(-1283612759);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Modifier bits (16 or 32) are added only when the caller left bits 0x70 of changed empty;
        // otherwise the caller's bits for that slot are kept as given.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        // The skip test keeps the low two bits of each 3-bit slot (mask 0x5b) and needs them to
        // read binary 10 in both: for example text giving 2 and modifier giving 16 sum to 18 and
        // can skip, while text giving 4 masks to 0, leaves 16 and forces a redraw.
        if ((dirty2 & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The 10 held in spacing is passed both to this modifier chain and to the spacer width
            // between icon and text below, so editing it moves both.
            b1.q_2 cardModifier = GlassComponents.showGlassCard(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 14, 4);
            float spacing = 10;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(12, spacing, cardModifier);
            b1.h_2 centerVertically = b1.b_2.n;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            // Every layout node in this file repeats the same sequence: a0(), then l(nodeFactory)
            // or j0() chosen by composer.O, then the policy, local map, key hash and modifier.
            // Each a0() is closed by a later q(true), and each W(key) group by a q(false); keep
            // those pairs balanced when adding or removing branches.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is written only when composer.O is set or mb.k_2.a finds that
            // composer.M() and keyHash do not match, so an unchanged node skips this write.
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                Defaults.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materializedModifier, a2.j_2.c, composer);
            o1.f_2 icon = j0.e_2.i();
            long tint = ColorTokens.iconTint;
            b1.n_2 companion = b1.n_2.e;
            j4_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.o(companion, 16), 0.0F, 1,
                    0.0F, 0.0F, 13), tint, composer, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, spacing), composer);
            long fontSize = m7.b_2.L(12);
            long lineHeight = m7.b_2.L(17);
            // The low three bits of dirty2 carry text's change bits into the text call, combined
            // with the fixed 0xc00.
            q8_2.b(text, null, ColorTokens.textSecondary, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, dirty2 & 0xe | 0xc00, 6, 130034);
            composer.q(true);
        }
        // The restart object gets the original changed value and both arguments, so a later re-run
        // calls showMessage with exactly what this call received.
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableAdapter(changed, 3, text, modifier);
        }
    }

    /**
     * Renders a centered column: an optional header bar, the upper-cased title label, a large
     * subtitle and, unless compact, a hint capped by a width argument of 420. defaultMask bits 8,
     * 0x10, 0x20, 0x40 and 0x80 mark modifier, onClick, showLogo, compact and trailingContent as
     * defaulted.
     */
    public static final void showActionItem(String title, String subtitle, String hint, b1.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            boolean showLogo, boolean compact, kotlin.jvm.functions.Function2 trailingContent, p0.p_2 composer, int changed, int defaultMask) {
        composer.Y(442858926);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(hint) ? 256 : 128);
        int modifierDefault = defaultMask & 8;
        int dirty2;
        b1.q_2 modifier2;
        // A defaulted argument gets fixed slot bits (0xc00 here) instead of a computed pair, so
        // its passed placeholder value never affects the skip test.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int onClickDefault = defaultMask & 0x10;
        int dirty3;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            dirty3 = dirty2 | (composer.h(onClick) ? 16384 : 8192);
        }
        int showLogoDefault = defaultMask & 0x20;
        if (showLogoDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty3 |= composer.g(showLogo) ? 131072 : 65536;
        }
        int compactDefault = defaultMask & 0x40;
        if (compactDefault != 0) {
            dirty3 |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty3 |= composer.g(compact) ? 1048576 : 524288;
        }
        int trailingDefault = defaultMask & 0x80;
        kotlin.jvm.functions.Function2 trailingContent2;
        if (trailingDefault != 0) {
            dirty3 |= 0xc00000;
            trailingContent2 = trailingContent;
        } else if ((changed & 0x1c00000) == 0) {
            trailingContent2 = trailingContent;
            dirty3 |= composer.h(trailingContent) ? 8388608 : 4194304;
        } else {
            trailingContent2 = trailingContent;
        }
        // Same rule as the other widgets: every 3-bit slot masked to its low two bits must read
        // binary 10, which 0x492492 (4793490) spells out for eight slots. A single argument
        // computed as 4, 32, 256 and so on breaks the match and forces drawing.
        if ((dirty3 & 0x16db6db) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            // Defaults are applied only on the drawing path: modifier becomes the companion,
            // onClick and trailingContent become null, showLogo true and compact false. With
            // defaultMask 0x60, for example, the passed showLogo and compact are replaced by true
            // and false.
            b1.n_2 companion = b1.n_2.e;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (showLogoDefault != 0) {
                showLogo = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (trailingDefault != 0) {
                trailingContent2 = null;
            }
            b1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F);
            b1.g_2 centerHorizontally = b1.b_2.r;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.c(columnModifier, composer);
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
                Defaults.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(materializedModifier, setModifier, composer);
            composer.W(350988343);
            // Header bar with back button, logo and trailing slot
            if (showLogo || onClick2 != null || trailingContent2 != null) {
                b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                        44);
                b1.i_2 topStart = b1.b_2.e;
                y1.f0_2 headerPolicy = t.o_2.e(topStart, false);
                int headerKeyHash = composer.P;
                p0.d1_2 headerLocalMap = composer.m();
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
                    Defaults.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                p0.d_2.V(headerMaterialized, setModifier, composer);
                composer.W(-1640297929);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (onClick2 != null) {
                    // Shifting left by 3 and masking with 0x70000 moves onClick's change bits from
                    // bits 13–14 up to bits 16–17 for the button call.
                    GlassComponents.GlassIconButton(ob.a_2.U(), 0.0F, boxScope.a(companion, b1.b_2.h), onClick2, composer,
                            dirty3 << 3 & 0x70000 | 0x30);
                }
                composer.q(false);
                composer.W(-1640287869);
                if (showLogo) {
                    GlassComponents.BrandLogo(30, 6, 0, boxScope.a(companion, b1.b_2.i), composer);
                }
                composer.q(false);
                composer.W(-1640285361);
                // The trailing slot gets its own nested box node, so the caller's content lays out
                // inside it rather than directly in the header box.
                if (trailingContent2 != null) {
                    b1.q_2 trailingModifier = boxScope.a(companion, b1.b_2.j);
                    y1.f0_2 trailingPolicy = t.o_2.e(topStart, false);
                    int trailingKeyHash = composer.P;
                    p0.d1_2 trailingLocalMap = composer.m();
                    b1.q_2 trailingMaterialized = b1.a_2.c(trailingModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(trailingPolicy, setMeasurePolicy, composer);
                    p0.d_2.V(trailingLocalMap, setLocalMap, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), trailingKeyHash)) {
                        Defaults.updateCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                    }
                    p0.d_2.V(trailingMaterialized, setModifier, composer);
                    // trailingContent's bits sit at bits 22–23; shifting right by 21 and masking
                    // 0xe brings them to the low slot, e.g. 8388608 becomes 4.
                    trailingContent2.invoke(composer, dirty3 >> 21 & 0xe);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 10), composer);
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as 'i' convert the same way everywhere.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            GlassComponents.SectionLabel(upperTitle, 0.0F, null, composer, 0, 6);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 6), composer);
            o2.q_2 fontFamily = FontWeights.fontWeights;
            // Compact mode shrinks the subtitle from 32/38 to 24/30 for size and line height, and
            // below it also drops the 8 spacer and the hint.
            long subtitleSize = compact ? m7.b_2.L(24) : m7.b_2.L(32);
            long subtitleLineHeight = compact ? m7.b_2.L(30) : m7.b_2.L(38);
            o2.x_2 weight = o2.x_2.k;
            // Subtitle's bits (32 or 16, at bits 4–5) shift right by 3 to 4 or 2 before the
            // 0x1b0000 constant is added.
            q8_2.b(subtitle, null, ColorTokens.textPrimary, subtitleSize, weight, fontFamily, 0L, null, new v2.i_2(3),
                    subtitleLineHeight, 2, false, 2, 0, null, null, composer, dirty3 >> 3 & 0xe | 0x1b0000, 3120, 119186);
            composer.W(351023694);
            if (!compact) {
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 8), composer);
            }
            composer.q(false);
            composer.W(351025577);
            if (!compact) {
                long hintSize = m7.b_2.L(13);
                long hintLineHeight = m7.b_2.L(19);
                long hintColor = ColorTokens.textSecondary;
                // Hint's bits 256 or 128 shift right by 6 to 4 or 2, its position as first
                // argument of the text call.
                q8_2.b(hint, androidx.compose.foundation.layout.d_2.t(companion, 0.0F, 420, 1), hintColor, hintSize, null, null, 0L,
                        null, new v2.i_2(3), hintLineHeight, 0, false, 0, 0, null, null, composer, dirty3 >> 6 & 0xe | 0xc30, 6,
                        129520);
            }
            composer.q(false);
            composer.q(true);
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores the resolved values: after the drawing path, modifier2 is the companion and
            // showLogo is true when defaulted, while the same defaultMask is passed along as well.
            recomposeScope.d = new WidgetsRestart(0, changed, title, subtitle, hint, modifier2, onClick2, showLogo, compact,
                    trailingContent2, defaultMask);
        }
    }

    /**
     * Wraps the caller's content in a full-width card column of this document's glass style.
     */
    public static final void showContentBox(b1.q_2 modifier, x0.a_2 composableContent, p0.p_2 composer, int changed) {
        composer.Y(-1172855045);
        // OR-ing 6 makes the first slot always read binary 10, so skipping depends on the other
        // masked bits of changed. changed 16 gives 22 & 0x5b = 18 and can skip, while changed 0
        // gives 2 and always draws.
        if (((changed | 6) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(GlassComponents.showGlassCard(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 18, 6), 14);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.c(cardModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                Defaults.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materializedModifier, a2.j_2.c, composer);
            composableContent.c(composer, 6);
            composer.q(true);
            modifier = companion;
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object carries kind 5 along with changed, modifier and the content.
            recomposeScope.d = new DialogLambda(changed, 5, modifier, composableContent);
        }
    }

    /**
     * Draws an optional 16-size icon and a title in a row, then an optional subtitle under it, all
     * in one full-width column.
     */
    public static final void showSectionHeader(String title, String subtitle, b1.q_2 modifier, o1.f_2 icon, p0.p_2 composer,
            int changed, int defaultMask) {
        mb.k_2.f(title, "title");
        composer.Y(562432982);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int subtitleDefault = defaultMask & 2;
        int dirty2;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x30;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirty2 = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        // 0x180 fixes the modifier slot at binary 110 so it always passes the skip test, while
        // icon's bits (1024 or 2048) are always computed.
        int dirty3 = dirty2 | 0x180 | (composer.f(icon) ? 2048 : 1024);
        b1.q_2 modifier2;
        // Mask 0x16db over four slots must equal 1170 (0x492), i.e. every slot reads binary 10.
        if ((dirty3 & 0x16db) == 1170 && composer.D()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            // A defaulted subtitle becomes null, which later suppresses both the 3 spacer and the
            // subtitle text.
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.c(columnModifier, composer);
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
                Defaults.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(materializedModifier, setModifier, composer);
            b1.h_2 rowAlignment = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            p0.d1_2 rowLocalMap = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(rowLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                Defaults.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.V(rowMaterialized, setModifier, composer);
            composer.W(-598826037);
            // The icon and its 8-wide spacer appear only for a non-null icon, leaving the title
            // flush at the row start otherwise.
            if (icon != null) {
                long tint = ColorTokens.iconTint;
                j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 16), tint, composer,
                        dirty3 >> 9 & 0xe | 0x1b0, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
            }
            composer.q(false);
            long titleSize = m7.b_2.L(15);
            o2.x_2 titleWeight = o2.x_2.l;
            q8_2.b(title, null, ColorTokens.textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty3 & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
            composer.W(-999729165);
            // The subtitle is drawn only when it is non-null and ub.i_2.U0 returns false for it; a
            // null subtitle adds no spacer and no text.
            if (subtitle2 != null && !ub.i_2.U0(subtitle2)) {
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 3), composer);
                long subtitleSize = m7.b_2.L(12);
                long subtitleLineHeight = m7.b_2.L(17);
                q8_2.b(subtitle2, null, ColorTokens.textSecondary, subtitleSize, null, null, 0L, null, null, subtitleLineHeight,
                        0, false, 0, 0, null, null, composer, dirty3 >> 3 & 0xe | 0xc00, 6, 130034);
            }
            composer.q(false);
            composer.q(true);
            modifier2 = companion;
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object gets subtitle2, so a defaulted subtitle is passed on as null
            // together with the original defaultMask.
            recomposeScope.d = new TitledFieldSlot(title, subtitle2, modifier2, icon, changed, defaultMask);
        }
    }

    /**
     * Draws a card with a round tinted icon badge, a value at size 22, a label at size 12 and an
     * optional caption. tint is the only defaultable argument (defaultMask bit 0x20).
     */
    public static final void showStatCard(o1.f_2 icon, String value, String label, String caption, b1.q_2 modifier, long tint,
            p0.p_2 composer, int changed, int defaultMask) {
        mb.k_2.f(value, "value");
        mb.k_2.f(label, "label");
        composer.Y(-313044544);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.f(caption) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // With tint defaulted the slot is always 65536 even if composer.e(tint) is true, since the
        // default bit is tested first.
        if ((changed & 0x70000) == 0) {
            int tintBits;
            if ((defaultMask & 0x20) == 0 && composer.e(tint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirty |= tintBits;
        }
        // Skip needs every slot to read binary 10 under mask 0x5b6db, matching 74898 (0x12492).
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // The default tint ColorTokens.iconTint is assigned only on the second branch. On the
            // first branch tint keeps the passed value, while the defaulted slot bits are cleared
            // either way.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaultMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaultMask & 0x20) != 0) {
                tint = ColorTokens.iconTint;
                dirty &= ~0x70000;
            }
            composer.r();
            // Unlike showContentBox, the card is built on the caller's modifier, so its width
            // comes from the caller.
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(GlassComponents.showGlassCard(modifier, 18, 6), 14);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.c(cardModifier, composer);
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
                Defaults.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(materializedModifier, setModifier, composer);
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 badgeSize = androidx.compose.foundation.layout.d_2.o(companion, 34);
            a0.d_2 circleShape = a0.e_2.a;
            // Round badge tinted with the icon color
            b1.q_2 badgeModifier = m7.b_2.n(androidx.compose.foundation.a_2.b(ob.a_2.K(badgeSize, circleShape),
                    i1.x_2.c(0.12F, tint), i1.p0_2.a), 1, i1.x_2.c(0.45F, tint), circleShape);
            y1.f0_2 badgePolicy = t.o_2.e(b1.b_2.i, false);
            int badgeKeyHash = composer.P;
            p0.d1_2 badgeLocalMap = composer.m();
            b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(badgePolicy, setMeasurePolicy, composer);
            p0.d_2.V(badgeLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), badgeKeyHash)) {
                Defaults.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            p0.d_2.V(badgeMaterialized, setModifier, composer);
            b1.q_2 iconSize = androidx.compose.foundation.layout.d_2.o(companion, 17);
            // Shifting right by 6 serves two calls: tint's bits (0x70000) land in 0x1c00 for the
            // icon, e.g. 131072 becomes 2048, and label's bits (128 or 256) become 2 or 4.
            int dirtyShifted = dirty >> 6;
            j4_2.b(icon, null, iconSize, tint, composer, dirty & 0xe | 0x1b0 | dirtyShifted & 0x1c00, 0);
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 10), composer);
            long valueSize = m7.b_2.L(22);
            o2.x_2 valueWeight = o2.x_2.l;
            long textColor = ColorTokens.textPrimary;
            // Value's bits 32 or 16 shift right by 3 into the low slot.
            q8_2.b(value, null, textColor, valueSize, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3072, 122834);
            q8_2.b(label, null, textColor, m7.b_2.L(12), o2.x_2.k, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                    dirtyShifted & 0xe | 0x30c00, 3072, 122834);
            composer.W(1134869945);
            // Caption follows the same rule as the section header subtitle: drawn with a 3 spacer
            // only when non-null and ub.i_2.U0 returns false. Its size is 10.5, passed through K
            // instead of L.
            if (caption != null && !ub.i_2.U0(caption)) {
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 3), composer);
                long captionSize = m7.b_2.K(10.5);
                long captionLineHeight = m7.b_2.L(14);
                q8_2.b(caption, null, ColorTokens.textSecondary, captionSize, null, null, 0L, null, null, captionLineHeight, 0,
                        false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0xc00, 6, 130034);
            }
            composer.q(false);
            composer.q(true);
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Kind 1 receives tint after default resolution, so a defaulted call restarts with
            // ColorTokens.iconTint already in place.
            recomposeScope.d = new WidgetsRestart(1, changed, icon, value, label, caption, modifier, tint, defaultMask);
        }
    }

    // Horizontally scrollable row of icon tabs; the selected tab gets a gradient background
    public static final void showTabRow(List items, int selectedTab, EventDispatcher onSelectTab, p0.p_2 composer, int changed) {
        // Tabs come from items in list order, and onSelectTab is held by a remembered click object
        // per tab.
        mb.k_2.f(items, "items");
        composer.Y(1985023274);
        b1.n_2 companion = b1.n_2.e;
        b1.q_2 scrollModifier = m2.e_2.S(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), m2.e_2.c0(composer));
        // The 16 in inset serves three roles: the row's padding argument, the corner size of each
        // tab shape, and the glass card argument for unselected tabs.
        float inset = 16;
        b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, inset, 0.0F, 2);
        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(8), b1.b_2.n, composer, 6);
        int keyHash = composer.P;
        p0.d1_2 localMap = composer.m();
        b1.q_2 materializedModifier = b1.a_2.c(rowModifier, composer);
        a2.k_2.a.getClass();
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(rowPolicy, a2.j_2.e, composer);
        p0.d_2.V(localMap, a2.j_2.d, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            Defaults.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Items are walked through the iterator that a2.f0_2.n returns after it receives the row's
        // materialized modifier and the list.
        Iterator iterator = a2.f0_2.n(composer, materializedModifier, a2.j_2.c, 1466756497, items);
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only grows from 0, so this branch runs only if it wraps past the int range, in
            // which case za.m_2.q0() is called and null is thrown.
            if (index < 0) {
                za.m_2.q0();
                throw null;
            }
            // Each item must be a ya.j_2 whose e is a String label and whose f is an o1.f_2 icon;
            // anything else fails these casts with ClassCastException.
            ya.j_2 entry = (ya.j_2) next;
            String tabLabel = (String) entry.e;
            o1.f_2 tabIcon = (o1.f_2) entry.f;
            // A selectedTab outside 0 to size−1, for example −1, matches no index, so every tab
            // draws unselected.
            boolean selected = index == selectedTab;
            a0.d_2 shape = a0.e_2.b(inset);
            b1.q_2 clippedModifier = ob.a_2.K(androidx.compose.foundation.layout.d_2.t(companion, 76, 0.0F, 2), shape);
            b1.q_2 backgroundModifier;
            // The selected tab gets a two-color gradient from the ColorTokens start and end values
            // plus a width-1 selectedBorder; other tabs reuse the glass card background.
            if (selected) {
                i1.x_2[] gradientColors = new i1.x_2[2];
                long gradientStart = ColorTokens.selectedGradientStart;
                gradientColors[0] = new i1.x_2(gradientStart);
                long gradientEnd = ColorTokens.selectedGradientEnd;
                gradientColors[1] = new i1.x_2(gradientEnd);
                backgroundModifier = m7.b_2.n(androidx.compose.foundation.a_2.a(companion, i1.r_2.p(za.m_2.l0(gradientColors)), null,
                        6), 1, ColorTokens.selectedBorder, shape);
            } else {
                backgroundModifier = GlassComponents.showGlassCard(companion, inset, 6);
            }
            b1.q_2 tabModifier = clippedModifier.f(backgroundModifier);
            composer.W(-649467687);
            // The non-short-circuit | makes both composer.f(onSelectTab) and composer.d(index) run
            // on every pass, keeping the calls in the same order each time.
            boolean invalid = composer.f(onSelectTab) | composer.d(index);
            Object remembered = composer.M();
            // A new WidgetsRestart of kind 3 binding onSelectTab and this tab's index replaces the
            // remembered value when either check reports a change or nothing is stored yet.
            if (invalid || remembered == p0.l_2.a) {
                remembered = new WidgetsRestart(3, 0, onSelectTab, index);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            // The pressable wrapper receives 0.95F and the remembered click, so each tab
            // dispatches its own index.
            b1.q_2 pressableModifier = PromotionScreensKt.premiumPressable(tabModifier, 0.95F, 0.0F, false, 0L, false, null, onClick,
                    composer, 3120, 58);
            float tabPadding = 10;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(tabPadding, tabPadding, pressableModifier);
            b1.g_2 centerHorizontally = b1.b_2.r;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int tabKeyHash = composer.P;
            p0.d1_2 tabLocalMap = composer.m();
            b1.q_2 tabMaterialized = b1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 tabNodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(tabNodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(tabLocalMap, a2.j_2.d, composer);
            a2.i_2 tabSetKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), tabKeyHash)) {
                Defaults.updateCompositeKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
            }
            p0.d_2.V(tabMaterialized, a2.j_2.c, composer);
            long textColor = highlightColor;
            // Selected tabs use highlightColor for both icon and label with weight l. Unselected
            // tabs use textPrimary for the icon and textSecondary for the label with weight j.
            long iconTint = selected ? textColor : ColorTokens.textPrimary;
            j4_2.b(tabIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20), iconTint, composer, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 5), composer);
            long fontSize = m7.b_2.L(11);
            o2.x_2 weight = selected ? o2.x_2.l : o2.x_2.j;
            if (!selected) {
                textColor = ColorTokens.textSecondary;
            }
            q8_2.b(tabLabel, null, textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                    3072, 122834);
            composer.q(true);
            index = nextIndex;
        }
        // Unlike the other widgets, the restart scope comes from a2.f0_2.p(composer, false, true)
        // rather than composer.u().
        p0.h1_2 recomposeScope = a2.f0_2.p(composer, false, true);
        if (recomposeScope != null) {
            // Kind 2 stores items, selectedTab and onSelectTab with the original changed bits.
            recomposeScope.d = new WidgetsRestart(2, changed, items, selectedTab, onSelectTab);
        }
    }

    // WidgetsKt members other screens call whose first-commit bodies are not in the tree: written
    // on the Kotlin-facing compose API in WidgetBodies.kt (texts and hosted content).

    /** A card with an icon, a title and a subtitle (guest payments header/details). */
    public static final void InfoCard(String title, String subtitle, Object modifier, o1.f_2 icon, p0.p_2 composer, int changed, int defaults) {
        // Only title and subtitle reach the shared card body; description and content are passed
        // as null.
        WidgetBodies.infoCard(title, subtitle, null, null, composer);
    }

    /** A card with a title, subtitle, description and hosted content (device activation). */
    public static final void InfoCard(String title, String subtitle, String description, b1.q_2 modifier, Object payload, boolean flag1,
            boolean flag2, Object content, p0.p_2 composer, int changed, int defaults) {
        // Title, subtitle, description and content all reach WidgetBodies.infoCard in that order.
        WidgetBodies.infoCard(title, subtitle, description, content, composer);
    }

    /** A label/value row with an icon. */
    public static final void DetailRow(String label, String value, Object modifier, o1.f_2 icon, p0.p_2 composer, int changed, int defaults) {
        // Label fills the card's title position and value its subtitle position.
        WidgetBodies.infoCard(label, value, null, null, composer);
    }

    /** A summary card: headline, body and caption. */
    public static final void SummaryCard(String headline, String body, String caption, Object a, Object b, boolean c, boolean d, Object e,
            p0.p_2 composer, int changed, int defaults) {
        // Headline, body and caption map onto title, subtitle and description, with no hosted
        // content.
        WidgetBodies.infoCard(headline, body, caption, null, composer);
    }

    /** = showMessage (app.menu.ComposableAdapter kind 3 restarts showMessage under this name). */
    public static final void SectionTitle(String text, Object modifier, p0.p_2 composer, int changed) {
        // The modifier is cast to b1.q_2; an argument of any other type fails with
        // ClassCastException before showMessage runs.
        showMessage(text, (b1.q_2) modifier, composer, changed);
    }

    /** A guide banner (one text). */
    public static final void guideBanner(String text, Object modifier, p0.p_2 composer, int changed) {
        // The text goes in as the title, with every other card field null.
        WidgetBodies.infoCard(text, null, null, null, composer);
    }

    /** The admin guide's group: its title and steps. */
    public static final void renderAdminGuideGroup(String title, Object steps, Object modifier, o1.f_2 icon, p0.p_2 composer, int changed,
            int defaults) {
        // Title and steps are passed to WidgetBodies.textList as given.
        WidgetBodies.textList(title, steps, composer);
    }

    /** = showTabRow (app.menu.ComposableAdapter kind 2 restarts showTabRow under this name). */
    public static final void ItemsList(List items, int number, Object onSelectTab, p0.p_2 composer, int changed) {
        // onSelectTab must be an EventDispatcher, or the cast throws before any tab is drawn.
        showTabRow(items, number, (EventDispatcher) onSelectTab, composer, changed);
    }

    /**
     * A section header with a painter icon (restart lambda TitledFieldSlot 0; the first-commit body
     * of this form is lost): the title and subtitle.
     */
    public static final void showSectionHeader(String title, String subtitle, ui.Modifier modifier, painting.Painter icon,
            p0.p_2 composer, int changed, int defaultMask) {
        // This overload differs from the other showSectionHeader only in its modifier and icon
        // types, and hands composer, modifier, null, icon, title and subtitle to Ui.row in that
        // order.
        standin.Ui.row(composer, modifier, null, icon, title, subtitle);
    }
}
