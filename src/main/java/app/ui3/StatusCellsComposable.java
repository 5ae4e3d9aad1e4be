/*
 * Content callback with three variants chosen by kind. Kinds 0 and 1 draw a single text inside a
 * text button, taking the string from the AppStrings in data and the color from the highlighted
 * flag. Any other kind treats data as a code string and the receiver as inner content. That
 * variant emits an outer node that holds a node with the inner content, followed by a row of six
 * cells showing typed characters, a cursor cell and empty cells.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.strings.AppStrings;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;
import b1.Modifier;
import l0.q8_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mb.Intrinsics;
import p0.d1_2;
import p0.d2_2;
import y1.MeasurePolicy;
import ya.Unit;

public final class StatusCellsComposable implements lb.f_2 {
    /**
     * Read only by the switch in b: 0 and 1 select the two button texts, and any other value
     * selects the code-cell layout.
     */
    public final int kind;
    /**
     * Holds AppStrings for kinds 0 and 1 and the code String for any other kind; passing the wrong
     * type for a kind fails at the cast.
     */
    public final Object data;
    /**
     * Its effect depends on kind: primary or surface text for kind 0, amber or the hint color for
     * kind 1, and the error border on every code cell otherwise.
     */
    public final boolean highlighted;

    public StatusCellsComposable(int kind, Object data, boolean highlighted) {
        this.kind = kind;
        this.data = data;
        this.highlighted = highlighted;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t.u0_2 rowScope = (t.u0_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(rowScope, "$this$TextButton");
                    // When the changed bits masked with 0x51 equal 16 and composer.D() is true,
                    // only composer.Q() runs and no text is emitted on this pass.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        q8_2.b(((AppStrings) this.data).common.primaryAction, null, this.highlighted ? ColorTokens.primary : ColorTokens.surface, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    t.u0_2 rowScope = (t.u0_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String str = ((AppStrings) this.data).common.secondaryAction;
                        long color;
                        // Each branch makes two W calls, with its own first key and a shared
                        // second key, reads ExtendedColors, and closes one call with q(false). The
                        // q(false) after the if closes the other, so both paths leave the calls
                        // paired.
                        if (this.highlighted) {
                            composer.W(1809164345);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            color = extendedColors.amber;
                        } else {
                            composer.W(1809165212);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            color = extendedColors.textHint;
                        }
                        composer.q(false);
                        q8_2.b(str, null, color, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    return Unit.a;
                }
            default:
                {
                    kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(inner, "inner");
                    // If the inner slot's bits under 0xe are still zero, they are filled from
                    // composer.h(inner): 4 when it returns true and 2 otherwise. This happens
                    // before the skip test reads them.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.h(inner) ? 4 : 2;
                    }
                    // This is the same skip test as in the button kinds, but with mask 0x5b and
                    // value 18.
                    if ((changed & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        String code = (String) this.data;
                        b1.i_2 topStart = b1.b_2.e;
                        // Every node here is emitted with the same steps. It reads composer.P as
                        // the key and composer.m() as the locals, resolves the modifier with
                        // b1.a_2.c and calls a0(). It then calls l(nodeFactory) when composer.O is
                        // true and j0() otherwise, and sets the policy, locals and modifier. The
                        // key hash is written only when composer.O is true or composer.M() differs
                        // from the key.
                        MeasurePolicy outerPolicy = t.o_2.e(topStart, false);
                        int outerKey = composer.P;
                        d1_2 outerLocals = composer.m();
                        b1.n_2 modifierCompanion = b1.n_2.e;
                        Modifier outerModifier = b1.a_2.c(modifierCompanion, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(outerPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(outerLocals, setLocals, composer);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(outerKey))) {
                            ComposeHelper.setCompositeKeyHash(outerKey, composer, outerKey, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(outerModifier, setModifier, composer);
                        float one = 1;
                        Modifier boxModifier = l8.q_2.o(androidx.compose.foundation.layout.d_2.o(modifierCompanion, one), 0.0F);
                        MeasurePolicy innerPolicy = t.o_2.e(topStart, false);
                        int innerKey = composer.P;
                        d1_2 innerLocals = composer.m();
                        Modifier innerModifier = b1.a_2.c(boxModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(innerPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(innerLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(innerKey))) {
                            ComposeHelper.setCompositeKeyHash(innerKey, composer, innerKey, setKeyHash);
                        }
                        p0.d_2.V(innerModifier, setModifier, composer);
                        // inner receives only its own bits of changed (mask 0xe). The q(true)
                        // right after closes its node, so the row that follows becomes a sibling
                        // inside the outer node.
                        inner.invoke(composer, changed & 0xe);
                        composer.q(true);
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // The row spaces its children with t.j_2.h(8) and passes b1.b_2.n and 6 to
                        // t.s0_2.a.
                        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(8), b1.b_2.n, composer, 6);
                        int rowKey = composer.P;
                        d1_2 rowLocals = composer.m();
                        Modifier rowMaterialized = b1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(rowLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(rowKey))) {
                            ComposeHelper.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        p0.d_2.V(rowMaterialized, setModifier, composer);
                        composer.W(-603402873);
                        // Six code cells; the empty cell right after the typed characters shows a cursor.
                        for (int index = 0; index < 6; index++) {
                            Intrinsics.f(code, "<this>");
                            // Indices past the end of code give null, so a short code yields empty
                            // trailing cells, and characters after index 5 are never drawn.
                            Character character = index >= 0 && index < code.length() ? Character.valueOf(code.charAt(index)) : null;
                            int length = code.length();
                            // The cap at 5 keeps the cursor index inside the six cells. "12" puts
                            // the cursor at index 2 and "12345" puts it at index 5; a
                            // six-character code shows no cursor because length < 6 fails.
                            if (length > 5) {
                                length = 5;
                            }
                            boolean showCursor = index == length && code.length() < 6;
                            // The target value is 1.0 for a filled cell and 0.94 for an empty one,
                            // and the resulting value is passed to vc.d_2.D when the cell modifier
                            // is built.
                            d2_2 alpha = n.f_2.b(character != null ? 1.0F : 0.94F, null, "cell", composer, 3072, 22);
                            long color;
                            // Border color priority: highlighted comes first, then the cursor
                            // cell, then a filled cell using primary with 0.45 through i1.x_2.c,
                            // and last an empty cell from i1.x_2.c with 0.14. The border width is
                            // 1.6 on the cursor cell and 1 elsewhere.
                            if (this.highlighted) {
                                color = ColorTokens.error;
                            } else if (showCursor) {
                                color = ColorTokens.primary;
                            } else if (character != null) {
                                color = i1.x_2.c(0.45F, ColorTokens.primary);
                            } else {
                                color = i1.x_2.c(0.14F, i1.x_2.c);
                            }
                            // Requires a positive weight before building LayoutWeightElement; with
                            // the constant 1.0 the check passes and the clamp leaves the weight at
                            // 1.0.
                            if (!(1.0F > 0.0)) {
                                String message = Helpers.surround(1.0F, "invalid weight ", "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // All six cells carry weight 1.0 with fill true, so they split the row
                            // width equally before a_2.d with 0.82 and vc.d_2.D with the alpha
                            // value are applied.
                            Modifier weighted = vc.d_2.D(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.82F),
                                    ((Number) alpha.getValue()).floatValue());
                            float cornerRadius = 14;
                            // The same radius-14 shape is used for the clip and for the border, so
                            // the fill and the outline share the same corners.
                            Modifier clipped = ob.a_2.K(weighted, a0.e_2.b(cornerRadius));
                            long fillBase;
                            float fillAlpha;
                            // Filled cells get a primary fill at 0.1, and empty cells get a fill
                            // from i1.x_2.c at 0.04.
                            if (character != null) {
                                fillBase = ColorTokens.primary;
                                fillAlpha = 0.1F;
                            } else {
                                fillBase = i1.x_2.c;
                                fillAlpha = 0.04F;
                            }
                            long fillColor = i1.x_2.c(fillAlpha, fillBase);
                            i1.r_2 rectangle = i1.p0_2.a;
                            Modifier bordered = m7.b_2.n(androidx.compose.foundation.a_2.b(clipped, fillColor, rectangle),
                                    showCursor ? (float) 1.6 : one, color, a0.e_2.b(cornerRadius));
                            // Each cell is its own node laid out with b1.b_2.i and emitted with
                            // the same steps as above; the q(true) at the end of the iteration
                            // closes it.
                            MeasurePolicy cellPolicy = t.o_2.e(b1.b_2.i, false);
                            int cellKey = composer.P;
                            d1_2 cellLocals = composer.m();
                            Modifier cellModifier = b1.a_2.c(bordered, composer);
                            a2.k_2.a.getClass();
                            a2.o_2 cellFactory = a2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(cellFactory);
                            } else {
                                composer.j0();
                            }
                            p0.d_2.V(cellPolicy, a2.j_2.e, composer);
                            p0.d_2.V(cellLocals, a2.j_2.d, composer);
                            a2.i_2 cellKeyHash = a2.j_2.f;
                            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(cellKey))) {
                                ComposeHelper.setCompositeKeyHash(cellKey, composer, cellKey, cellKeyHash);
                            }
                            p0.d_2.V(cellModifier, a2.j_2.c, composer);
                            // Exactly one of three groups runs per cell, each with its own W key
                            // and a matching q(false). It draws the character at size 26 in
                            // textPrimary, a bar sized by d_2.s(2) and d_2.h(22) in primary at
                            // 0.8, or nothing.
                            if (character != null) {
                                composer.W(-1901070776);
                                String text = character.toString();
                                long fontSize = m7.b_2.L(26);
                                o2.x_2 fontWeight = o2.x_2.l;
                                q8_2.b(text, null, ColorTokens.textPrimary, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 199680, 0, 131026);
                                composer.q(false);
                            } else if (showCursor) {
                                composer.W(-1900891720);
                                t.o_2.a(0,
                                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(modifierCompanion,
                                        2), 22), i1.x_2.c(0.8F, ColorTokens.primary), rectangle), composer);
                                composer.q(false);
                            } else {
                                composer.W(-1900750453);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                        // Closes what is still open after the loop; the flags line up with the
                        // W(-603402873) group (false) and with the row and outer nodes (true), the
                        // same q(false)/q(true) pairing used above.
                        Helpers.endGroups(composer, false, true, true);
                    }
                    return Unit.a;
                }
        }
    }
}
