package app.settings3;

import app.account.PaymentOptionContent;
import app.actions.StateActions;
import app.banner.BannerContent;
import app.dispatch.ComposeNodes;
import app.ui2.UiLambda;
import app.promotions.PromotionScreens;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.PlanTextsHolder;
import app.theme2.ColorTokens;
import app.util.Helpers;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import l0.j4_2;
import l0.q8_2;
import app.retry.s1_2;
import p0.d1_2;
import p0.h1_2;

public abstract class ReplacementHolder {
    public static Boolean firstCachedValue;
    public static Boolean secondCachedValue;
    public static Boolean thirdCachedValue;

    public static final void ContentCard(o1.f_2 painter, String title, String subtitle, float scale, boolean selected,
            kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed, int defaults) {
        composer.Y(1781032779);
        int dirty = changed | (composer.f(painter) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.c(scale) ? 2048 : 1024);
        // Default bit 0x10 means the caller left selected out. Its slot is then marked static
        // (0x6000) and it is set to false below.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int dirtyWithClick = dirty | (composer.h(onClick) ? 131072 : 65536);
        // Each parameter owns a bit slot in dirty, and 74898 (0x12492) means every slot reads
        // "unchanged". Only then, and only if the composer allows skipping, is the body skipped.
        if ((0x5b6db & dirtyWithClick) == 74898 && composer.D()) {
            composer.Q();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            t.d_2 verticalArrangement = t.j_2.c;
            b1.g_2 horizontalAlignment = b1.b_2.q;
            // Outer column holding the clickable row and its divider
            t.t_2 columnPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.m();
            b1.n_2 modifierBase = b1.n_2.e;
            b1.q_2 columnModifier = b1.a_2.c(modifierBase, composer);
            a2.o_2 nodeConstructor = a2.j_2.b;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and its setters run again.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(columnLocals, setLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
                ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0F);
            composer.W(-1788838829);
            Object remembered = composer.M();
            // The interaction source is created only when the slot holds the empty marker, so
            // clicks keep one source across recompositions.
            s.l_2 interactionSource = (s.l_2) (remembered == p0.l_2.a ? Helpers.createLocalState(composer) : remembered);
            composer.q(false);
            b1.q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, interactionSource,
                    (o.m0_2) composer.k(androidx.compose.foundation.e_2.a), false, null, onClick, 28);
            // Padding, icon box, icon and text sizes all scale linearly; with scale 1.5 the
            // padding is 18 and the icon box 57.
            float padding = 12 * scale;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(padding, padding, clickable);
            b1.h_2 centerVertically = b1.b_2.o;
            // Row: icon box, texts and trailing icon
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(padded, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(rowLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.V(rowModifier, setModifier, composer);
            b1.q_2 iconBoxShape = ComposeNodes.clipRounded(10, scale,
                    androidx.compose.foundation.layout.d_2.o(modifierBase, 38 * scale));
            long primary = ColorTokens.primary;
            // The icon background is the primary color at 12% alpha.
            long iconBackground = i1.x_2.c(0.12F, primary);
            i1.r_2 rectangleShape = i1.p0_2.a;
            b1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxShape, iconBackground, rectangleShape);
            // Box centering the leading icon
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.m();
            b1.q_2 boxModifier = b1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(boxLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), boxKeyHash)) {
                ComposeNodes.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.d_2.V(boxModifier, setModifier, composer);
            float iconSize = 18 * scale;
            j4_2.b(painter, null, androidx.compose.foundation.layout.d_2.o(modifierBase, iconSize), primary, composer,
                    dirtyWithClick & 0xe | 0x30, 0);
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifierBase, padding), composer);
            if (!(1.0F > 0.0)) {
                String message = Helpers.formatFloatMessage(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the text column take whatever width the icon box and
            // trailing icon leave.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // Column with title and subtitle
            t.t_2 textColumnPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            d1_2 textColumnLocals = composer.m();
            b1.q_2 textColumnModifier = b1.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(textColumnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(textColumnLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), textColumnKeyHash)) {
                ComposeNodes.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            long titleBaseSize = ComposeNodes.setModifierAndSp(composer, textColumnModifier, setModifier, 13);
            // The unit bits of the packed size are passed along, so the scaled 13 size stays in
            // the same text unit.
            long titleSize = ComposeNodes.scaleTextUnit(scale, titleBaseSize, titleBaseSize & 0xff00000000L);
            o2.x_2 titleWeight = o2.x_2.k;
            q8_2.b(title, null, ColorTokens.textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyWithClick >> 3 & 0xe | 0x30000, 0, 131026);
            long subtitleBaseSize = m7.b_2.L(10);
            m7.b_2.q(subtitleBaseSize);
            long subtitleSize = ComposeNodes.scaleTextUnit(scale, subtitleBaseSize, 0xff00000000L & subtitleBaseSize);
            long secondary = ColorTokens.textSecondary;
            q8_2.b(subtitle, null, secondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyWithClick >> 6 & 0xe, 0, 131058);
            composer.q(true);
            j4_2.b(j0.b_2.q(), null, androidx.compose.foundation.layout.d_2.o(modifierBase, iconSize), secondary,
                    composer, 48, 0);
            composer.q(true);
            composer.W(-1788807316);
            // Thin divider under the row unless the item is selected
            if (!selected) {
                // One-unit-high full-width line at 30% divider alpha.
                t.o_2.a(0,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierBase,
                        1.0F), 1), i1.x_2.c(0.3F, ColorTokens.divider), rectangleShape), composer);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart scope gets a lambda holding the same arguments, so this card can recompose
        // by itself.
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentOptionContent(painter, title, subtitle, scale, selected, onClick, changed, defaults);
        }
    }

    public static final void PromotionBanner(kotlin.jvm.functions.Function0 onCloseClick, p0.p_2 composer, int changed) {
        composer.Y(1574450011);
        // Mask 0xb covers onCloseClick's slot and the force bit; 2 means nothing changed.
        if ((((composer.h(onCloseClick) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            DefaultStore strings = (DefaultStore) composer.k(AppStrings.local);
            composer.W(599766691);
            Object remembered = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // The message state is created once and starts as null, so no label shows on first
            // composition.
            if (remembered == empty) {
                remembered = p0.d_2.N(null, p0.o0_2.j);
                composer.g0(remembered);
            }
            p0.t0_2 messageState = (p0.t0_2) remembered;
            composer.q(false);
            t.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    x0.f_2.b(1539643057, true, new BannerContent(onCloseClick, strings, messageState, 9), composer),
                    composer, 3078, 6);
            String message = (String) messageState.getValue();
            // The label and its dismiss action are composed only while a message is set.
            if (message != null) {
                composer.W(-1064361838);
                Object rememberedDismiss = composer.M();
                // The dismiss action is remembered so the label gets the same instance on every
                // recomposition.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(messageState, 29);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.q(false);
                PromotionScreens.showLabel(onDismiss, message, ((PlanTextsHolder) strings.privacySections.misc).principals,
                        composer, 6, 0);
            }
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiLambda(changed, 1, onCloseClick);
        }
    }

    public static final long scaledOffset(float uiScale, p0.t0_2 uiOffset, p0.w0_2 uiScaling, long packedOffset) {
        // Each axis is (point − offset) / scaling / uiScale. For example x 300, offset 100,
        // scaling 2 and uiScale 1 give 100.
        return vc.l_2.f((h1.c_2.e(packedOffset) - h1.c_2.e(readOffset(uiOffset))) / uiScaling.f() / uiScale,
                (h1.c_2.f(packedOffset) - h1.c_2.f(((h1.c_2) uiOffset.getValue()).a)) / uiScaling.f() / uiScale);
    }

    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            mb.k_2.f(throwable, "<this>");
            mb.k_2.f(exception, "exception");
            // Throwable.addSuppressed rejects self-suppression, so adding an exception to itself
            // is skipped.
            if (throwable != exception) {
                Integer sdkVersion = hb.a_2.a;
                // A null SDK version takes the direct call. Below 19, if the reflective method is
                // absent, nothing is added.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    // Older platforms: call addSuppressed reflectively when available
                    Method addSuppressed = gb.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                        return;
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including one thrown by the reflective invoke, is passed through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    public static final boolean rectContains(h1.d_2 rect, float x, float y) {
        // All four edges are inclusive, so a point on the border counts as inside.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    public static final double convertDuration(double sourceDuration, vb.c_2 sourceUnit, vb.c_2 targetUnit) {
        mb.k_2.f(targetUnit, "targetUnit");
        // When one source unit equals at least one target unit, multiply. For example 1.5 seconds
        // to milliseconds gives 1.5 × 1000 = 1500.
        long targetCount = targetUnit.e.convert(1L, sourceUnit.e);
        if (targetCount > 0L) {
            return sourceDuration * targetCount;
        }
        // Otherwise the source is finer, so divide. For example 1500 ms to seconds gives 1500 /
        // 1000 = 1.5.
        return sourceDuration / sourceUnit.e.convert(1L, targetUnit.e);
    }

    public static final void checkToIndex(int index, int size) {
        // toIndex is exclusive, so index == size is allowed.
        if (index > size) {
            throw new IndexOutOfBoundsException("toIndex (" + index + ") is greater than size (" + size + ").");
        }
    }

    public static final androidx.lifecycle.w0_2 createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            p0.p_2 composer) {
        composer.X(1770922558);
        androidx.lifecycle.w0_2 factory;
        // Owners of other types get a null factory rather than an exception.
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w0_2 delegateFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            mb.k_2.f(context, "context");
            mb.k_2.f(delegateFactory, "delegateFactory");
            // Walk the wrapper chain until the hosting activity is found
            while (true) {
                // The check is done before the activity test, so the chain must consist of
                // wrappers until the activity is reached. Reaching a non-wrapper throws.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof c.n_2) {
                    factory = HiltViewModelFactory.createInternal((c.n_2) context, delegateFactory);
                    mb.k_2.e(factory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                mb.k_2.e(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        // Closes the group opened with X; it must pair on both the null and factory paths.
        composer.q(false);
        return factory;
    }

    public static nc.v_2 parseMediaType(String toMediaType) {
        mb.k_2.f(toMediaType, "<this>");
        Matcher typeSubtype = nc.v_2.d.matcher(toMediaType);
        // lookingAt anchors the type/subtype match at the start but does not require it to reach
        // the end. Parameters are read from its end.
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + toMediaType + '\"').toString());
        }
        String type = typeSubtype.group(1);
        mb.k_2.e(type, "typeSubtype.group(1)");
        // Locale.US keeps lowercasing independent of the device locale.
        Locale locale = Locale.US;
        mb.k_2.e(locale, "US");
        String lowerType = type.toLowerCase(locale);
        mb.k_2.e(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        mb.k_2.e(subtype, "typeSubtype.group(2)");
        mb.k_2.e(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList();
        Matcher parameter = nc.v_2.e.matcher(toMediaType);
        // Each parameter must match exactly at i. The next iteration starts where that match
        // ended, so the whole rest of the string is consumed or rejected.
        for (int i = typeSubtype.end(); i < toMediaType.length(); i = parameter.end()) {
            parameter.region(i, toMediaType.length());
            // Any text that does not form a parameter fails the whole parse, even trailing text.
            if (!parameter.lookingAt()) {
                StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
                String rest = toMediaType.substring(i);
                mb.k_2.e(rest, "this as java.lang.String).substring(startIndex)");
                String message = Helpers.appendAndClose(builder.append(rest).append("\" for: \""), toMediaType, '"');
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameter.group(1);
            // A match with no name group adds nothing but still advances i.
            if (name != null) {
                String matchGroup = parameter.group(2);
                if (matchGroup == null) {
                    matchGroup = parameter.group(3);
                } else if (ub.p_2.F0(matchGroup, "'", false) && ub.p_2.x0(matchGroup, "'", false)
                        && matchGroup.length() > 2) {
                    matchGroup = matchGroup.substring(1, matchGroup.length() - 1);
                    mb.k_2.e(matchGroup, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Parameters are stored flat as name, value, name, value…
                arrayList.add(name);
                arrayList.add(matchGroup);
            }
        }
        return new nc.v_2(toMediaType, lowerType, (String[]) arrayList.toArray(new String[0]));
    }

    public static final void crossfadeContent(Object current, b1.q_2 modifier, n.a0_2 animationSpec, String label,
            x0.a_2 content, p0.p_2 composer, int changed, int defaults) {
        composer.Y(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects the identity comparison for current instead of the equality
            // one.
            dirty = (((changed & 8) == 0 ? composer.f(current) : composer.h(current)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // Defaulted parameters mark their slot as static so they never count as changed.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int specDefault = defaults & 4;
        if (specDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(animationSpec) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        b1.q_2 usedModifier;
        n.a0_2 usedSpec;
        String usedLabel;
        // 0x2493 covers the "changed" bit of all five slots; 9362 means none changed.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            // When skipping, the caller's raw values are kept so the restart lambda passes the
            // same arguments again.
            usedModifier = modifier;
            usedSpec = animationSpec;
            usedLabel = label;
        } else {
            usedModifier = modifierDefault != 0 ? b1.n_2.e : modifier;
            // Defaults apply only when the matching bit in defaults is set. An explicitly passed
            // null label is kept.
            usedSpec = specDefault != 0 ? n.e_2.r(0, 0, null, 7) : animationSpec;
            if (labelDefault != 0) {
                usedLabel = "Crossfade";
            } else {
                usedLabel = label;
            }
            buildKeyedItems(s1_2.d(current, usedLabel, composer, dirty & 0xe | dirty >> 6 & 0x70, 0), usedModifier,
                    usedSpec, null, content, composer, dirty & 0xe3f0);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloorPlanUiState(current, usedModifier, usedSpec, usedLabel, content, changed, defaults);
        }
    }
}
