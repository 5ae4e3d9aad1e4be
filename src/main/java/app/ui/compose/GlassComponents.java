/*
 * Draws glass-styled controls with the Compose runtime: an icon button, an icon-and-label button,
 * a staff card, a large caption, a section title between fading lines, and a logo. Each composable
 * records which parameters changed in a dirty mask, skips its body when every parameter is
 * unchanged, and otherwise builds layout nodes. It then registers a restart block that re-invokes
 * it with the same arguments. Click handlers are wrapped in remembered ClickCallback or
 * ClickAction objects that are rebuilt only when the handler instance changes.
 * glassSurface$default supplies the shared rounded, tinted, outlined surface, and showGlassCard,
 * SectionLabel, glassSurface and ZalbevikLogo just forward under other names.
 */
package app.ui.compose;

import app.ui2.OrderComposableLambda;
import app.ui2.StateLambda;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.tablet.orders.ComposeBlock;
import app.tablet.orders.FloatScreenLambda;

import com.zalbevik.ai.R;

import app.ui.widgets.ComposeHelper;

import graphics.BorderSpec;
import graphics.ColorUtils;

import material.IconButtonCompat;
import material.TextComposable;

import app.settings3.ComposeWidgets;

import font.Color2;
import font.TypeAliases;

import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerScope;
import app.flow3.CompositionLocalMap;
import app.flow3.RecomposeScope;

import layouts.AlignmentPolicy;
import layouts.Arrangement2;
import layouts.BoxLayoutSpec;
import layouts.BoxMeasurePolicy;
import layouts.SpacerComposable;

import measure.MeasurePolicy;

import ui.Alignment;
import ui.AlignmentLineOffset;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import painter.Painter;

import kotlin.jvm.functions.Function0;

import mb.Intrinsics;

import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;

import common.MathUtils;

import util.ComparisonUtil;

import shape.Shapes;

import collections.ListHelper;

import app.theme2.ColorTokens;
import theme.FontTokens;

import app.promotions.ui.PromotionScreensKt;

import app.data.AppUtils;

import style.TextAlign;

import app.ui.AppComposables;

import app.ui3.IconContent;

import app.menu.MenuScreenLambda;

import app.reservation.ClickAction;

import app.session2.ServiceActionHandler;

public abstract class GlassComponents {
    /**
     * Despite its name, this is the fill colour that glassSurface$default applies at 0.58 or 0.45
     * alpha. The surface's outline is white at 0.14 alpha instead.
     */
    public static final long glassBorderColor = ColorUtils.color(4279505164L);
    /**
     * Content colour for StaffItem's leading icon and title. Its trailing icon uses this colour at
     * 0.75 alpha.
     */
    public static final long onGlassColor = ColorUtils.color(4279702282L);

    /**
     * Draws a 38-unit glass button holding a 17-unit icon tinted primary. The surface radius of 19
     * is half the side, so the shape is fully round. These dimensions are fixed and do not use the
     * size argument.
     */
    public static final void GlassIconButton(Painter painter, float size, Modifier modifier, Function0 onClick, p_2 composer, int changed) {
        // The group key pairs with endRestartGroup below. Both the skipping and the composing path
        // reach that call, so the groups stay balanced.
        composer.startRestartGroup(1039633355);
        int dirty;
        // Each parameter owns a three-bit slot in changed. If the caller left slot 0 (painter) at
        // zero, the composer is asked, and 4 (changed) or 2 (same) is stored in that slot.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(painter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 is probed with null. 0xd80 writes the static value 0b011 into slots 2 and 3, so
        // those slots never stop the skip.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.changed(null) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0xe000) == 0) {
            dirty2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in each of six slots. The body is skipped only when every
        // slot reads same or static, force bit 0 is clear, and the composer allows skipping.
        if ((0x5b6db & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifiers are chained in this order: size, minimum interactive size, glass surface
            // (radius 19, mask 6, so 6 & 2 = 2 picks the 0.58 fill), then the pressable layer.
            Modifier sized = SizeKt.size(modifier, 38 * 1.0F);
            ComposerScope interactiveLocal = l0.k4_2.a;
            Modifier surface = glassSurface$default(sized.then(MinimumInteractiveModifier.INSTANCE), 19 * 1.0F, 6);
            // This replace group holds only the remembered click wrapper and is closed with
            // end(false) right after.
            composer.startReplaceGroup(1639553153);
            // 131072 is value 4 (changed) shifted into slot 5, the onClick slot. Only then is a
            // new ClickCallback built; otherwise the stored one is reused, so the pressable
            // modifier gets a stable instance.
            boolean invalid = (0x70000 & dirty2) == 131072;
            Object remembered = composer.rememberedValue();
            // The Empty check also covers the first composition, when nothing is stored yet.
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new ClickCallback(onClick, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            // The icon button passes 0.92 as the second argument; GlassLabelButton passes 0.95 and
            // StaffItem 0.97.
            Modifier pressable = PromotionScreensKt.premiumPressable((b1.q_2) surface, 0.92F, 0.0F, false, 0L, false, null, clickAction, composer, 3120, 58);
            MeasurePolicy measurePolicy = BoxLayoutSpec.boxMeasurePolicy(Alignment.Center, false);
            // The key hash and the locals are captured before the node is created, so the node
            // records the values of this position in the tree.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(pressable, composer);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            // An existing layout node is reused on recomposition and a new one is created only
            // while inserting. The end(true) below must close it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.d_2.V(measurePolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            p0.d_2.V(localMap, ComposeNodeConstants.setCompositionLocalMap, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only for a new node, or when it differs from the value the
            // composer compares it with.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, ComposeNodeConstants.setModifier, composer);
            long tint = ColorTokens.primary;
            // dirty2 & 0x7e passes slots 0 and 1 on, so the icon's own skip check reuses what is
            // known about painter.
            IconButtonCompat.icon(painter, null, SizeKt.size(ModifierCompanion.INSTANCE, 17 * 1.0F), tint, composer, dirty2 & 0x7e, 0);
            composer.startReplaceGroup(1863963688);
            composer.end(false);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
            size = 1.0F;
        }
        // When a scope is returned, its block re-runs the button with the original changed flags
        // rather than the computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderComposableLambda((o1.f_2) painter, size, (b1.q_2) modifier, onClick, changed);
        }
    }

    /**
     * Draws a glass pill containing an icon, an 8·size gap and a label. For example, size 1.5
     * gives a 36 radius, a 24-unit icon and a 12-unit gap.
     */
    public static final void GlassLabelButton(Painter painter, String label, float size, Modifier modifier, Function0 onClick, p_2 composer, int changed) {
        // A null label is rejected before any composer work starts.
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-226031600);
        // Unlike GlassIconButton, every one of the five slots is probed, even when the caller
        // already supplied its state.
        int dirty = changed | (composer.changed(painter) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(size) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 0x2492, the value 2 in all five slots.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 6 selects the 0.58 fill, and the radius is 24·size.
            Modifier surface = glassSurface$default(modifier, 24 * size, 6);
            composer.startReplaceGroup(332258153);
            // 16384 is value 4 in slot 4, the onClick slot, so the wrapper is rebuilt only when
            // the handler changes.
            boolean invalid = (0xe000 & dirty) == 16384;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new ClickCallback(onClick, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            // The pressable, glass-surfaced modifier is passed with 14·size and 13·size, and the
            // result becomes the row's modifier.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(14 * size, 13 * size,
                    PromotionScreensKt.premiumPressable((b1.q_2) surface, 0.95F, 0.0F, false, 0L, false, null, clickAction, composer, 3120, 58));
            // The row centres its children along both axes.
            AlignmentPolicy rowPolicy = BoxMeasurePolicy.create(Arrangement2.Center, Alignment.CenterVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(padded, composer);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.d_2.V(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            p0.d_2.V(localMap, ComposeNodeConstants.setCompositionLocalMap, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, ComposeNodeConstants.setModifier, composer);
            long tint = ColorTokens.primary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty & 0xe forwards the painter slot. 0x30 marks the content-description slot as
            // static.
            IconButtonCompat.icon(painter, null, SizeKt.size(companion, 16 * size), tint, composer, dirty & 0xe | 0x30, 0);
            SpacerComposable.spacer(SizeKt.width(companion, 8 * size), composer);
            // checkArithmetic is applied to 12 sp before scaledTextUnit scales it by size. The
            // 0xff00000000 mask extracts the unit-type bits of the packed value.
            long fontSize = MathUtils.sp(12);
            MathUtils.checkArithmetic(fontSize);
            // dirty >> 3 & 0xe moves the label's slot 1 into slot 0 for the text call.
            AppUtils.styledText(label, ComposeHelper.scaledTextUnit(size, fontSize, 0xff00000000L & fontSize), null, 0L, Color2.labelWeight,
                    ColorTokens.background, composer, dirty >> 3 & 0xe | 0x6000, 12);
            // Closes the row node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock((o1.f_2) painter, label, size, (b1.q_2) modifier, onClick, changed);
        }
    }

    /**
     * Draws a staff card: a 22·size rounded box holding a centred row (19·size icon, 11·size gap,
     * 16 sp title) and an 18·size trailing icon aligned centre-end.
     */
    public static final void StaffItem(Painter icon, String label, Painter trailingIcon, float size, Modifier modifier, ServiceActionHandler handler, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(2121337084);
        // The probed slots are icon 0, label 1, trailingIcon 2, size 3 and handler 5. The modifier
        // slot 4 is never probed, so only the caller's flags fill it, and a zero there keeps the
        // skip test from passing.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(trailingIcon) ? 256 : 128)
                | (composer.changed(size) ? 2048 : 1024) | (composer.changedInstance(handler) ? 131072 : 65536);
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A single radius is used for both the clip and the outline, so their corners match.
            float radius = 22 * size;
            Modifier clipped = ComparisonUtil.clip(modifier, Shapes.rounded(radius));
            // The warning and primary colours go as a list to i1.r_2.j. That result is applied to
            // the clipped modifier before the 1-wide outline border is added.
            BorderSpec[] gradientColors = new BorderSpec[2];
            long warning = ColorTokens.warning;
            gradientColors[0] = new BorderSpec(warning);
            long primary = ColorTokens.primary;
            gradientColors[1] = new BorderSpec(primary);
            Modifier bordered = MathUtils.border(androidx.compose.foundation.a_2.a(clipped, i1.r_2.j(ListHelper.listOf(gradientColors), 0.0F, 0.0F, 14), null,
                    6), 1, ColorTokens.outline, Shapes.rounded(radius));
            composer.startReplaceGroup(-1606731153);
            // 131072 is value 4 in slot 5, the handler slot.
            boolean invalid = (dirty & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                // The wrapper is a ClickAction built from 20 and the handler. It is rebuilt only
                // when the handler instance changes.
                remembered = new ClickAction(20, handler);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            // The press layer (0.97) wraps the bordered card, and 20·size and 17·size are then
            // applied around it.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(20 * size, 17 * size,
                    PromotionScreensKt.premiumPressable((b1.q_2) bordered, 0.97F, 0.0F, false, 0L, false, null, clickAction, composer, 3120, 58));
            // The outer box places children top-start by default. The row and the trailing icon
            // each override this with their own align.
            MeasurePolicy boxPolicy = BoxLayoutSpec.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(padded, composer);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the outer box and the inner row both use
            // them, as they do the node factory.
            ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            ComposeUiSetter setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
            p0.d_2.V(localMap, setLocalMap, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiSetter setModifier = ComposeNodeConstants.setModifier;
            p0.d_2.V(materialized, setModifier, composer);
            VerticalAlignment center = Alignment.Center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Centres the row inside the outer box.
            Modifier rowModifier = boxScope.align(companion, center);
            AlignmentLineOffset centerVertically = Alignment.CenterVertically;
            AlignmentPolicy rowPolicy = BoxMeasurePolicy.create(Arrangement2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutHelper.materialize(rowModifier, composer);
            // A nested node for the row, opened inside the box node and closed by the first
            // end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.V(rowMaterialized, setModifier, composer);
            Modifier iconModifier = SizeKt.size(companion, 19 * size);
            long contentColor = onGlassColor;
            // dirty & 0xe forwards the icon slot. 0xc30 marks the icon call's slots 1 and 3 as
            // static.
            IconButtonCompat.icon(icon, null, iconModifier, contentColor, composer, dirty & 0xe | 0xc30, 0);
            SpacerComposable.spacer(SizeKt.width(companion, 11 * size), composer);
            long fontSize = MathUtils.sp(16);
            MathUtils.checkArithmetic(fontSize);
            // dirty >> 3 & 0xe carries the label slot into the text call's first slot. The title
            // colour is onGlassColor.
            TextComposable.text(label, null, contentColor, ComposeHelper.scaledTextUnit(size, fontSize, 0xff00000000L & fontSize), Color2.titleWeight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30180, 3072, 122834);
            // The row is closed before the trailing icon, so that icon becomes a sibling of the
            // row inside the box, not a row item.
            composer.end(true);
            long trailingTint = BorderSpec.withAlpha(0.75F, contentColor);
            // dirty >> 6 & 0xe moves the trailingIcon slot 2 into slot 0.
            IconButtonCompat.icon(trailingIcon, null, SizeKt.size(boxScope.align(companion, Alignment.CenterEnd), 18 * size), trailingTint, composer,
                    dirty >> 6 & 0xe | 0xc30, 0);
            // Closes the outer box node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuScreenLambda(icon, label, trailingIcon, size, modifier, handler, changed, 2);
        }
    }

    /**
     * Draws the text in the display family and background colour at 46 sp with a 52 sp line
     * height, both scaled by size, using 0.5 sp letter spacing and a centred-by-TextAlign(3)
     * setting.
     */
    public static final void Caption(String text, float size, Modifier modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1067754898);
        // 0x180 marks the modifier slot as static, so it never blocks skipping.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // 146 is 0x92, the value 2 in three slots.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped call keeps the caller's modifier for the restart block.
            resultModifier = modifier;
        } else {
            TypeAliases fontFamily = FontTokens.displayFamily;
            long baseSize = MathUtils.sp(46);
            MathUtils.checkArithmetic(baseSize);
            long fontSize = ComposeHelper.scaledTextUnit(size, baseSize, baseSize & 0xff00000000L);
            long baseLineHeight = MathUtils.sp(52);
            MathUtils.checkArithmetic(baseLineHeight);
            long lineHeight = ComposeHelper.scaledTextUnit(size, baseLineHeight, 0xff00000000L & baseLineHeight);
            Color2 weight = Color2.labelWeight;
            long letterSpacing = MathUtils.sp(0.5);
            long color = ColorTokens.background;
            TextAlign textAlign = new TextAlign(3);
            // The text is laid out with the bare ModifierCompanion, not the modifier argument.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextComposable.text(text, companion, color, fontSize, weight, fontFamily, letterSpacing, null, textAlign, lineHeight, 2, false, 3, 0, null, null,
                    composer, dirty & 0xe | 0xdb0030, 3120, 119056);
            // After composing, the restart block receives this companion in place of the caller's
            // modifier.
            resultModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatScreenLambda(text, size, resultModifier, changed, 16);
        }
    }

    public static final void SectionTitle(String text, float size, Modifier modifier, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-431869320);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // A defaults bit value of 2 means size was omitted. Its slot is then marked static (0x30),
        // and size becomes 1.0 once the skip test has passed.
        int sizeDefault = defaults & 2;
        int dirty2;
        if (sizeDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.changed(size) ? 32 : 16);
        }
        // 0x180 marks the modifier slot as static.
        int dirty3 = dirty2 | 0x180;
        Modifier resultModifier;
        if ((dirty3 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The reset happens only after the skip test, so a skipped call changes nothing.
            if (sizeDefault != 0) {
                size = 1.0F;
            }
            AlignmentLineOffset centerVertically = Alignment.CenterVertically;
            AlignmentPolicy rowPolicy = BoxMeasurePolicy.create(Arrangement2.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row uses the bare companion, not the modifier argument.
            Modifier materialized = ComposeLayoutHelper.materialize(companion, composer);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.d_2.V(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            p0.d_2.V(localMap, ComposeNodeConstants.setCompositionLocalMap, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, ComposeNodeConstants.setModifier, composer);
            float lineWidth = 28 * size;
            Modifier leftLineWidth = SizeKt.width(companion, lineWidth);
            // The line thickness stays at 1 and does not scale with size.
            float lineThickness = 1;
            Modifier leftLine = SizeKt.height(leftLineWidth, lineThickness);
            BorderSpec[] rightColors = new BorderSpec[2];
            BorderSpec[] leftColors = new BorderSpec[2];
            long transparent = BorderSpec.Transparent;
            leftColors[0] = new BorderSpec(transparent);
            long primary = ColorTokens.primary;
            long fadedPrimary = BorderSpec.withAlpha(0.55F, primary);
            leftColors[1] = new BorderSpec(fadedPrimary);
            // The left line runs from transparent to primary at 0.55 alpha, and the right line
            // below runs the reverse, so both brighten toward the text.
            BoxLayoutSpec.box(0, androidx.compose.foundation.a_2.a(leftLine, i1.r_2.j(ListHelper.listOf(leftColors), 0.0F, 0.0F, 14), null, 6), composer);
            float gap = 12 * size;
            SpacerComposable.spacer(SizeKt.width(companion, gap), composer);
            long baseSize = MathUtils.sp(12);
            MathUtils.checkArithmetic(baseSize);
            long fontSize = ComposeHelper.scaledTextUnit(size, baseSize, baseSize & 0xff00000000L);
            // Letter spacing is fixed at 3 sp and does not scale with size.
            long letterSpacing = MathUtils.sp(3);
            TextComposable.text(text, null, ColorTokens.onSurface, fontSize, null, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty3 & 0xe | 0xc00000, 3072, 122738);
            SpacerComposable.spacer(SizeKt.width(companion, gap), composer);
            Modifier rightLine = SizeKt.height(SizeKt.width(companion, lineWidth), lineThickness);
            long rightFadedPrimary = BorderSpec.withAlpha(0.55F, primary);
            rightColors[0] = new BorderSpec(rightFadedPrimary);
            rightColors[1] = new BorderSpec(transparent);
            BoxLayoutSpec.box(0, androidx.compose.foundation.a_2.a(rightLine, i1.r_2.j(ListHelper.listOf(rightColors), 0.0F, 0.0F, 14), null, 6), composer);
            // Closes the row node.
            composer.end(true);
            resultModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the original defaults, so the size default is applied again on
            // each restart.
            scope.block = new StateLambda(text, size, (b1.q_2) resultModifier, changed, defaults);
        }
    }

    /**
     * Draws the logo image size by size. Unlike the other composables here, the parameters come in
     * the order changed, defaults, then modifier.
     */
    public static final void BrandLogo(float size, int changed, int defaults, Modifier modifier, p_2 composer) {
        composer.startRestartGroup(757260486);
        int dirty;
        // Only size (slot 0) is probed, and only when the caller supplied no state for it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaults bit value of 2 means modifier was omitted. Its slot is then marked static
        // (0x30), and the bare companion is used.
        int modifierDefault = defaults & 2;
        // 18 is 0x12, the value 2 in slots 0 and 1.
        if (((modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(modifier) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            ComposeWidgets.DrawImage(AppComposables.vectorPainterResource(R.drawable.logo_zalbevik_mark, composer), null, SizeKt.size(modifier, size), null,
                    null, 0.0F, composer, 56, 120);
        }
        // The restart block receives the modifier after defaulting, together with the original
        // defaults.
        Modifier resultModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconContent(size, (b1.Modifier) resultModifier, changed, defaults, 1);
        }
    }

    /**
     * Builds the surface in three steps: clip to a rounded shape of the given radius, fill with
     * glassBorderColor at the chosen alpha, then add a 1-wide white outline at 0.14 alpha with the
     * same rounding. Every caller here passes 6, and 6 & 2 = 2 picks 0.58; a mask of 4 would give
     * 0.45.
     */
    public static Modifier glassSurface$default(Modifier receiver, float radius, int mask) {
        // Bit 2 of the mask selects the stronger fill alpha.
        float fillAlpha = (mask & 2) != 0 ? 0.58F : 0.45F;
        // The check runs after the alpha is picked but before any modifier is built.
        Intrinsics.checkNotNullParameter(receiver, "$this$glassSurface");
        return MathUtils.border(androidx.compose.foundation.a_2.b(ComparisonUtil.clip(receiver, Shapes.rounded(radius)), BorderSpec.withAlpha(fillAlpha, glassBorderColor), ColorUtils.RectangleShape), 1,
                BorderSpec.withAlpha(0.14F, BorderSpec.White), Shapes.rounded(radius));
    }

    /** The glass card modifier under the name app.ui.widgets.WidgetsKt calls (= glassSurface$default). */
    public static final b1.q_2 showGlassCard(b1.q_2 receiver, float radius, int mask) {
        // The result is cast back to b1.q_2, so a result of any other type would throw
        // ClassCastException.
        return (b1.q_2) glassSurface$default(receiver, radius, mask);
    }

    /** = SectionTitle, under the name app.ui.widgets.WidgetsKt calls. */
    public static final void SectionLabel(String text, float size, Object modifier, p_2 composer, int changed, int defaults) {
        // modifier is cast to Modifier, so an argument of any other type throws
        // ClassCastException.
        SectionTitle(text, size, (Modifier) modifier, composer, changed, defaults);
    }

    /** glassSurface$default under the name the service banner calls (receiver: the Modifier companion). */
    public static final b1.q_2 glassSurface(Object receiver, float radius, int mask) {
        // The same cast rule applies: a receiver that is not a Modifier throws ClassCastException.
        return (b1.q_2) glassSurface$default((Modifier) receiver, radius, mask);
    }

    /** BrandLogo under the name the service banner calls. */
    public static final void ZalbevikLogo(float size, int changed, int defaults, Object modifier, p_2 composer) {
        // The arguments go to BrandLogo in the same order; only modifier is cast.
        BrandLogo(size, changed, defaults, (Modifier) modifier, composer);
    }

    /** The service banner's profile row: icon, name, scale, modifier and its click. */
    public static final void cardRow(Object icon, String label, float size, Object modifier, Function0 onClick,
            p_2 composer, int changed) {
        // Only composer, modifier, onClick, icon and label are handed on; size and changed are not
        // used.
        standin.Ui.row(composer, modifier, onClick, icon, label);
    }
}
