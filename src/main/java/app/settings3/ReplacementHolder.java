/*
 * Builds the floor-plan editor's side panel and several small standalone helpers. drawPanel is the
 * entry point. It reads FloorPlanEditorState and lays out either the preview view or the editing
 * view. In the editing view it calls the tool-specific sections (undo/redo buttons, wall controls,
 * wall header, dimension label, decor name text) and one card for the current selection, then
 * raises dialogs from state flags. Each composable opens a group, builds a dirty mask from its
 * parameters, skips when nothing changed, emits layout nodes, and stores a restart lambda with the
 * same arguments. Events leave through the EventDispatcher or callback parameters, wrapped in
 * remembered lambdas that are rebuilt only when the dispatcher or callback changes. The rest are
 * helpers for unsigned number parsing, media-type parsing, duration conversion, suppressed
 * exceptions, Hilt factory lookup and a keyed, animated content container.
 */
package app.settings3;

import app.clip.ComparisonUtil;
import common.CommonHelpers;
import common.MathUtils;
import app.data.AppUtils;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import app.events.EventDispatcher;
import app.events.TextFieldCore;
import app.ui.compose.ClickCallback;
import app.floorplan2.DecorKindRowContent;
import app.floorplan2.FloorPlanEditorState;
import app.floorplan2.TextDialogContent;
import app.floorplan2.ToolbarButtonLambda;
import app.floorplan2.WallStylePanel;
import app.floorplan2.ZoneCardContent;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerEmpty;
import app.flow3.CompositionLocalMap;
import app.flow3.RecomposeScope;
import app.flow3.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.graphics.BorderSpec;
import app.graphics.ColorUtils;
import app.graphics.Shape;
import app.graphics.TintColorFilter;
import app.icons.AuthScreens;
import app.icons.CursorUtil;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayoutSpec;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.license.ItemContent2;
import app.license.ToggleContent;
import app.material.IconButtonCompat;
import app.material.TextComposable;
import app.measure.MeasurePolicy;
import app.promotions.PromotionScreens;
import app.reservation.ReservationDialogAction;
import mb.Intrinsics;
import app.shapes.Dp;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.ManagementStrings;
import app.tablet.orders.OrderLambda;
import app.text.TextStyleSpec;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.widgets.ComposeHelper;
import app.ui2.StateLambda;
import app.ui3.PathBuilder;
import app.ui4.CodeEntryComponentsKt;
import app.uicore.Alignment;
import app.uicore.Alignment2;
import app.uicore.ComposeLayoutHelper;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import app.vector.ImageVectorBuilder;
import app.vector.Painter;
import app.vector.VectorDefaults;
import com.zalbevik.ai.domain.model.WallSegment;
import com.zalbevik.ai.domain.model.WallStyle;
import com.zalbevik.ai.domain.model.ZoneArea;
import java.util.Iterator;
import app.account.PaymentOptionContent;
import app.actions.StateActions;
import app.banner.BannerContent;
import app.strings.PlanTextsHolder;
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
import android.os.Build;
import android.widget.EdgeEffect;
import app.continuations.DeleteRestaurantOwnerContinuation;
import app.coroutine2.FlagSetter;
import app.events.ContentLambda;
import app.floorplan2.ActionKind;
import app.floorplan2.FloorPlanLambda;
import app.floorplan2.ToolSelectionHandler;
import app.panels.ClearConfirmContent;
import app.strings.FloorPlanStrings;
import app.tablet.orders.DashboardContentLambda;
import app.ui2.EffectLambda;
import java.util.ListIterator;
import app.retry.p1_2;
import app.retry.t1_2;
import p0.a1_2;
import androidx.compose.material3.MinimumInteractiveModifier;
import app.action2.DecorCardContent;
import app.billing.setup.SwitchOrBackContent;
import app.floorplan.ActionLambda;
import app.floorplan2.UpdateSelectedDecor;
import app.kitchen.PrinterScreenLambda;
import app.printer.mapper.PaymentMapper;
import app.ui2.NavigationLambda;
import com.zalbevik.ai.domain.model.DecorItem;
import l0.k4_2;
import p0.e2_2;

public abstract class ReplacementHolder {
    public static Boolean primaryFlag;
    public static Boolean secondaryFlag;
    public static Boolean tertiaryFlag;
    public static Boolean quaternaryFlag;

    /**
     * Draws a row of kind buttons (DecorKindRowContent variant 2), spaced 8 * scale apart. When a
     * table template is pending it adds a 6-unit spacer and a hint at 11 sp scaled by scale. There
     * is no dirty check, so the body runs on every recomposition. Structurally it matches
     * DecorNameText, which uses variant 0 and a muted text color instead of onSurface.
     */
    public static final void showWallHeader(FloorPlanEditorState state, float scale, EventDispatcher onEvent, p_2 composer, int changed) {
        composer.startRestartGroup(-211062814);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        MathUtils.row(null, null, null, Arrangement2.spacedBy(8 * scale), null, null, false,
                new DecorKindRowContent(state, scale, onEvent, strings, 2), composer, 0, 239);
        // The hint appears only while state.pendingTableTemplate is non-null, so clearing the
        // template removes both the spacer and the text on the next pass.
        if (state.pendingTableTemplate != null) {
            ComposeHelper.verticalSpacer(6, scale, ModifierCompanion.instance, composer);
            String hint = strings.management.settings.pendingTemplateHint;
            long baseSize = MathUtils.sp(11);
            MathUtils.checkArithmetic(baseSize);
            long fontSize = ComposeHelper.scaleTextUnit(scale, baseSize, 0xff00000000L & baseSize);
            TextComposable.text(hint, null, ColorTokens.onSurface, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        // Stores a ToolbarButtonLambda (variant 7) with the same state, scale, dispatcher and
        // changed flags, so this function can be re-run on its own when its scope is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarButtonLambda(state, scale, onEvent, changed, 7);
        }
    }

    /**
     * A single-line text input with a rounded surface background and a border. The text is colored
     * with inputText at 13 sp scaled, and the cursor is painted in the primary color. The caller
     * owns the text: it supplies value and must feed the new text back through onValueChange.
     */
    public static final void showTextField(float scale, int changed, String value, Function1 onValueChange, p_2 composer) {
        composer.startRestartGroup(-2068046087);
        // Each parameter gets its own bit slot: 4 or 2 for value, 32 or 16 for onValueChange, 256
        // or 128 for scale. 4, 32 and 256 mean changed; 2, 16 and 128 mean unchanged. For example,
        // a new value with the same callback gives 4 | 16 in the low slots.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        // Scale is compared only when the caller left its slot empty; otherwise the caller's bits
        // for scale are trusted as passed in changed.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedFloat(scale) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged code in all three slots. The body is skipped only
        // when every parameter is unchanged and the composer permits skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object defaultStyle = TextStyleSpec.defaultStyle;
            long textColor = ColorTokens.inputText;
            long baseSize = MathUtils.sp(13);
            MathUtils.checkArithmetic(baseSize);
            long fontSize = ComposeHelper.scaleTextUnit(scale, baseSize, 0xff00000000L & baseSize);
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
            long cursorColor = ColorTokens.primary;
            TintColorFilter cursorBrush = new TintColorFilter(cursorColor);
            // Order matters: full width first, then a clip rounded by 10 * scale, then the surface
            // color. Because the clip comes before the background, the fill takes the rounded
            // shape.
            b1.q_2 background = androidx.compose.foundation.a_2.b(ComposeHelper.roundedClip(10, scale,
                    androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0F)), ColorTokens.surface, ColorUtils.rectangleShape);
            // 9 * scale serves both as the vertical padding and as premiumBorder's size argument;
            // at scale 2 both are 18.
            float verticalPadding = 9 * scale;
            TextFieldCore.basicTextField(value, onValueChange,
                    androidx.compose.foundation.layout.a_2.l(12 * scale, verticalPadding,
                            CommonHelpers.premiumBorder(background, verticalPadding, false, false, false, composer, 30)),
                    false, style, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    0x6000000 | dirty & 0xe | dirty & 0x70, 0, 48856);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateLambda(value, onValueChange, scale, changed, 7);
        }
    }

    /**
     * Info card with a primary-tinted info icon of 14 * scale, an 8-unit spacer and the length
     * label at 10 sp. showDimensionLabel has the same shape, using a 15 * scale icon, 12 sp text
     * and the dimension label.
     */
    public static final void showLengthLabel(float scale, p_2 composer, int changed) {
        composer.startRestartGroup(129669320);
        // If the caller did not supply bits for scale, they are computed here (4 changed, 2
        // unchanged). Masking with 0xb and comparing with 2 then skips only when scale is
        // unchanged.
        if ((((changed & 0xe) == 0 ? changed | (composer.changedFloat(scale) ? 4 : 2) : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
            ModifierCompanion base = ModifierCompanion.instance;
            // Full width, rounded clip of 10 * scale, infoBackground fill, then a border of 11 *
            // scale. As in showTextField, the clip precedes the fill so the card corners are
            // rounded.
            Modifier card = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComposeHelper.roundedClip(10, scale,
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F)), ColorTokens.infoBackground, ColorUtils.rectangleShape), 11 * scale, false, false,
                    false, composer, 30);
            float padding = 12 * scale;
            // The same 12 * scale value is passed for both padding arguments; at scale 1.5 that is
            // 18 on each axis.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(padding, padding, card);
            Alignment centerVertically = Alignment2.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materializeModifier(padded, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            // Node emission: on first composition (inserting) a new layout node is created from
            // the factory; on later passes the existing node is reused. The measure policy,
            // composition locals, key hash and modifier are then written into it, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.set(localMap, ComposeNodeConstants.setCompositionLocalMap, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant update on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeConstants.setModifier, composer);
            Painter icon = CursorUtil.infoIcon();
            long tint = ColorTokens.primary;
            IconButtonCompat.icon(icon, null, androidx.compose.foundation.layout.d_2.o(base, 14 * scale), tint, composer, 48, 0);
            ComposeHelper.horizontalSpacer(8, scale, base, composer);
            String label = strings.management.settings.lengthLabel;
            long baseSize = MathUtils.sp(10);
            MathUtils.checkArithmetic(baseSize);
            long fontSize = ComposeHelper.scaleTextUnit(scale, baseSize, 0xff00000000L & baseSize);
            TextComposable.text(label, null, ColorTokens.onSurface, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // Closes the node opened by startReusableNode; every node emission in this class is
            // balanced by an end(true) like this one.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderLambda(scale, changed, 4);
        }
    }

    /**
     * Custom toggle drawn as a rounded track with a circular thumb; tapping it calls onToggle. The
     * component does not keep checked itself; the caller must flip it in response to onToggle.
     */
    public static final void showSwitch(float scale, int changed, Function0 onToggle, p_2 composer, boolean checked) {
        composer.startRestartGroup(1874761428);
        // Slots: checked 4 or 2, scale 32 or 16, onToggle 256 or 128. Unlike showTextField, every
        // parameter is compared regardless of the incoming changed bits.
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedFloat(scale) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Geometry: the track is 40 by 22 and the thumb 16, all times scale. The thumb's top
            // inset is 3 * scale, and 3 + 16 + 3 = 22 fills the track height. Its left inset is 3
            // * scale when unchecked and 40 - 16 - 3 = 21 times scale when checked; at scale 1.5
            // that gives 4.5 and 31.5.
            float trackWidth = 40 * scale;
            float trackHeight = 22 * scale;
            float thumbSize = 16 * scale;
            ModifierCompanion base = ModifierCompanion.instance;
            // Clipping with a rounded shape of the track height gives fully round ends, so a
            // 22-high track becomes a pill.
            Modifier track = ComparisonUtil.clip(androidx.compose.foundation.layout.d_2.p(trackWidth, trackHeight, base), Dp.rounded(trackHeight));
            // When checked, both the fill and the border use accent. When unchecked, the fill is
            // surface and the border is outline.
            long trackColor = checked ? ColorTokens.accent : ColorTokens.surface;
            Object rectangle = ColorUtils.rectangleShape;
            Modifier bordered = MathUtils.border(androidx.compose.foundation.a_2.b(track, trackColor, rectangle), 1, checked ? ColorTokens.accent : ColorTokens.outline,
                    Dp.rounded(trackHeight));
            composer.startReplaceGroup(-2093886716);
            // The click handler is remembered and only recreated when the callback changes.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The remembered ClickCallback is rebuilt only when the onToggle slot reads changed
            // (256) or nothing was stored yet. An unchanged callback keeps the same lambda, so the
            // clickable modifier stays equal between passes.
            if (callbackChanged != 0 || remembered == ComposerCompanion.empty) {
                remembered = new ClickCallback(onToggle, 12);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(null, onClick, bordered, false, 7);
            MeasurePolicy boxPolicy = BoxLayoutSpec.boxMeasurePolicy(Alignment2.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materializeModifier(clickable, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.set(localMap, ComposeNodeConstants.setCompositionLocalMap, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeConstants.setModifier, composer);
            // The thumb sits at the right end when checked and at the left end otherwise.
            Modifier thumb = ComparisonUtil.clip(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(base,
                    checked ? trackWidth - thumbSize - 3 * scale : 3 * scale, 3 * scale, 0.0F, 0.0F, 12), thumbSize), Dp.circle);
            // The thumb color is chosen inside its own replace group. Only the checked branch
            // reads the extended colors local, so the two branches keep separate group shapes.
            composer.startReplaceGroup(-423664182);
            long thumbColor;
            if (checked) {
                composer.startReplaceGroup(729656883);
                ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                composer.end(false);
                thumbColor = extendedColors.onAmber;
            } else {
                thumbColor = ColorTokens.mutedThumb;
            }
            composer.end(false);
            // The thumb box is the only child of the track box. end(true) then closes the track
            // node opened above.
            BoxLayoutSpec.box(0, androidx.compose.foundation.a_2.b(thumb, thumbColor, rectangle), composer);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The ToggleContent restart lambda carries checked, scale, onToggle and changed so the
            // switch can be re-run alone.
            scope.block = new ToggleContent(checked, scale, onToggle, changed);
        }
    }

    /**
     * A row spaced 8 * scale apart with undo, redo and delete option buttons. Undo and redo are
     * enabled from state.canUndo and state.canRedo. Each button posts its action through onEvent
     * using FloorPlanLambda variants 6, 7 and 8.
     */
    public static final void showUndoRedoButtons(FloorPlanEditorState state, float scale, EventDispatcher onEvent, p_2 composer, int changed) {
        composer.startRestartGroup(1618987621);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.spacedBy(8 * scale), Alignment2.top, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposeLayoutHelper.materializeModifier(ModifierCompanion.instance, composer);
        ComposeNodes.companion.getClass();
        NodeFactory factory = ComposeNodeConstants.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
        Updater.set(localMap, ComposeNodeConstants.setCompositionLocalMap, composer);
        ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(materialized, ComposeNodeConstants.setModifier, composer);
        // The undo vector icon is built on first use and stored in the static
        // AppUtils.cachedUndoIcon. Later calls in the same process reuse it and skip path
        // construction. The redo icon is cached the same way in PromotionScreens.cachedRedoIcon.
        Painter undoIcon = AppUtils.cachedUndoIcon;
        if (undoIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.defaultFillType;
            TintColorFilter fill = new TintColorFilter(BorderSpec.black);
            PathBuilder path = ComposeHelper.startPath(12.5F, 8.0F);
            path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
            path.lineTo(3.71F, 8.71F);
            path.curveTo(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
            path.verticalLineTo(15.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(5.59F);
            path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
            path.lineToRelative(-1.91F, -1.91F);
            path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
            path.curveToRelative(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
            path.curveToRelative(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
            path.curveToRelative(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
            path.curveTo(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
            path.close();
            // The finished path is added to a 24-by-24 viewport with a black fill; the final color
            // comes from the tint applied by DecorOptionRow.
            ImageVectorBuilder.addPath(builder, path.values, 0, fill);
            undoIcon = builder.build();
            AppUtils.cachedUndoIcon = undoIcon;
        }
        ManagementStrings management = strings.management;
        String undoLabel = management.staff.undoLabel;
        boolean canUndo = state.canUndo;
        // The undo lambda is remembered under its own group key and rebuilt only when onEvent
        // changes, so recomposition does not hand DecorOptionRow a new callback each time.
        composer.startReplaceGroup(421506338);
        boolean undoDispatcherChanged = composer.changed(onEvent);
        Object undoCallback = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.empty;
        if (undoDispatcherChanged || undoCallback == empty) {
            undoCallback = new FloorPlanLambda(onEvent, 6);
            composer.updateRememberedValue(undoCallback);
        }
        Function0 onUndo = (Function0) undoCallback;
        composer.end(false);
        // changed = 6 marks the row-scope slot as already settled. default = 16 sets bit 0x10, so
        // the selected argument (false here) is replaced by its default, which is also false.
        DecorOptionRow(scale, 6, 16, undoLabel, onUndo, (o1.f_2) undoIcon, composer, canUndo, false);
        Painter redoIcon = PromotionScreens.cachedRedoIcon;
        if (redoIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.defaultFillType;
            TintColorFilter fill = new TintColorFilter(BorderSpec.black);
            PathBuilder path = ComposeHelper.startPath(18.4F, 10.6F);
            path.curveTo(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
            path.curveToRelative(-4.16F, 0.0F, -7.74F, 2.42F, -9.44F, 5.93F);
            path.curveToRelative(-0.32F, 0.67F, 0.04F, 1.47F, 0.75F, 1.71F);
            path.curveToRelative(0.59F, 0.2F, 1.23F, -0.08F, 1.5F, -0.64F);
            path.curveToRelative(1.3F, -2.66F, 4.03F, -4.5F, 7.19F, -4.5F);
            path.curveToRelative(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
            path.lineToRelative(-1.91F, 1.91F);
            path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
            path.horizontalLineTo(21.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineTo(9.41F);
            path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
            path.lineToRelative(-1.89F, 1.9F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.values, 0, fill);
            redoIcon = builder.build();
            PromotionScreens.cachedRedoIcon = redoIcon;
        }
        String redoLabel = management.staff.redoLabel;
        boolean canRedo = state.canRedo;
        composer.startReplaceGroup(421511234);
        boolean redoDispatcherChanged = composer.changed(onEvent);
        Object redoCallback = composer.rememberedValue();
        if (redoDispatcherChanged || redoCallback == empty) {
            redoCallback = new FloorPlanLambda(onEvent, 7);
            composer.updateRememberedValue(redoCallback);
        }
        Function0 onRedo = (Function0) redoCallback;
        composer.end(false);
        // The redo button mirrors undo but is enabled by state.canRedo and dispatches
        // FloorPlanLambda variant 7.
        DecorOptionRow(scale, 6, 16, redoLabel, onRedo, (o1.f_2) redoIcon, composer, canRedo, false);
        Painter deleteIcon = AuthScreens.getDeleteIcon();
        String deleteLabel = management.staff.deleteLabel;
        composer.startReplaceGroup(421516109);
        boolean deleteDispatcherChanged = composer.changed(onEvent);
        Object deleteCallback = composer.rememberedValue();
        if (deleteDispatcherChanged || deleteCallback == empty) {
            deleteCallback = new FloorPlanLambda(onEvent, 8);
            composer.updateRememberedValue(deleteCallback);
        }
        Function0 onDelete = (Function0) deleteCallback;
        composer.end(false);
        // The delete button is always enabled and passes selected = true with no defaults. Its
        // changed value 199686 pre-sets several parameter slots, so those arguments are not
        // compared again inside DecorOptionRow.
        DecorOptionRow(scale, 199686, 0, deleteLabel, onDelete, (o1.f_2) deleteIcon, composer, true, true);
        // Closes the row node; the three buttons above are its children in order: undo, redo,
        // delete.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarButtonLambda(state, scale, onEvent, changed, 2);
        }
    }

    /**
     * Panel for wall styling. Thickness and style come from the selected wall when one exists and
     * otherwise from the editor's defaults; expanded is passed through to WallStylePanel.
     */
    public static final void showWallSegment(FloorPlanEditorState state, float scale, EventDispatcher onEvent, boolean expanded, p_2 composer, int changed) {
        composer.startRestartGroup(1888034665);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        WallSegment segment = state.findSelectedWall();
        // Example: with a selected wall of 12 cm the thickness is 12; with no selected wall it is
        // state.wallThicknessCm.
        int thickness = segment != null ? segment.getThicknessCm() : state.wallThicknessCm;
        WallSegment selectedSegment = state.findSelectedWall();
        WallStyle style;
        // The default style is used in two cases: when no wall is selected, and when the selected
        // wall's style is null. A selected wall with no style of its own therefore shows the
        // editor-wide style.
        if (selectedSegment == null || (style = selectedSegment.getStyle()) == null) {
            style = state.wallStyle;
        }
        ComposeWidgets.Panel(scale, ComposableLambdas.composableLambda(654297147, true,
                new WallStylePanel(scale, strings, expanded, state, onEvent, thickness, style), composer), composer, 48);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps expanded, so an isolated re-run preserves the expanded or
            // collapsed variant.
            scope.block = new ReservationDialogAction(state, scale, onEvent, expanded, changed);
        }
    }

    /**
     * A column spaced 8 * scale apart: a kind row (DecorKindRowContent, the constructor taking
     * strings first) followed by the same undo/redo/delete row that drawPanel uses for tool
     * ordinal 0.
     */
    public static final void showWallControls(FloorPlanEditorState state, float scale, EventDispatcher onEvent, p_2 composer, int changed) {
        composer.startRestartGroup(-10985428);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        float spacing = 8 * scale;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.spacedBy(spacing), Alignment2.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposeLayoutHelper.materializeModifier(ModifierCompanion.instance, composer);
        ComposeNodes.companion.getClass();
        NodeFactory factory = ComposeNodeConstants.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(columnPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
        Updater.set(localMap, ComposeNodeConstants.setCompositionLocalMap, composer);
        ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(materialized, ComposeNodeConstants.setModifier, composer);
        MathUtils.row(null, null, null, Arrangement2.spacedBy(spacing), null, null, false,
                new DecorKindRowContent(strings, state, scale, onEvent), composer, 0, 239);
        // The value 8 passed as changed is forwarded unchanged to showUndoRedoButtons, which
        // stores it only in its restart lambda.
        showUndoRedoButtons(state, scale, onEvent, composer, 8);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarButtonLambda(state, scale, onEvent, changed, 4);
        }
    }

    public static final void showSelectedZone(FloorPlanEditorState state, float scale, EventDispatcher onEvent, p_2 composer, int changed) {
        composer.startRestartGroup(-419293362);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        // Find the zone whose id matches the selected zone id.
        Iterator<ZoneArea> iterator = state.plan.getZones().iterator();
        Object candidate;
        // The loop stops at the first zone whose id equals state.selectedZoneId under null-safe
        // equality, so duplicate ids resolve to the earliest zone in plan order.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((ZoneArea) candidate).getId(), state.selectedZoneId));
        ZoneArea zone = (ZoneArea) candidate;
        // If no zone matches (for example, the selection points at a zone removed from the plan),
        // nothing is drawn. A restart lambda (variant 9) is still registered so a later pass can
        // pick up a fresh selection.
        if (zone == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ToolbarButtonLambda(state, scale, onEvent, changed, 9);
                return;
            }
        } else {
            // With a match, the zone panel is built from ItemContent2 using scale, onEvent, the
            // found zone and the strings; its restart lambda is variant 10.
            ComposeWidgets.Panel(scale, ComposableLambdas.composableLambda(1702641312, true, new ItemContent2(scale, onEvent, zone, strings), composer), composer, 48);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ToolbarButtonLambda(state, scale, onEvent, changed, 10);
            }
        }
    }

    /**
     * Same layout as showLengthLabel, but with a 15 * scale icon, a 12 sp label and the dimension
     * label string; its restart lambda is OrderLambda variant 3 instead of 4.
     */
    public static final void showDimensionLabel(float scale, p_2 composer, int changed) {
        composer.startRestartGroup(660441819);
        if ((((changed & 0xe) == 0 ? changed | (composer.changedFloat(scale) ? 4 : 2) : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier card = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComposeHelper.roundedClip(10, scale,
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F)), ColorTokens.infoBackground, ColorUtils.rectangleShape), 11 * scale, false, false,
                    false, composer, 30);
            float padding = 12 * scale;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(padding, padding, card);
            Alignment centerVertically = Alignment2.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materializeModifier(padded, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.set(localMap, ComposeNodeConstants.setCompositionLocalMap, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeConstants.setModifier, composer);
            Painter icon = CursorUtil.infoIcon();
            long tint = ColorTokens.primary;
            IconButtonCompat.icon(icon, null, androidx.compose.foundation.layout.d_2.o(base, 15 * scale), tint, composer, 48, 0);
            ComposeHelper.horizontalSpacer(8, scale, base, composer);
            String label = strings.management.settings.dimensionLabel;
            long baseSize = MathUtils.sp(12);
            MathUtils.checkArithmetic(baseSize);
            long fontSize = ComposeHelper.scaleTextUnit(scale, baseSize, 0xff00000000L & baseSize);
            TextComposable.text(label, null, ColorTokens.onSurface, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderLambda(scale, changed, 3);
        }
    }

    /**
     * Text-input dialog used for zone names. title is the current text, onSelect receives edits,
     * onConfirm accepts, and onDismiss both cancels and closes the host when tapped outside.
     */
    public static final void showOptionDialog(String title, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, p_2 composer, int changed) {
        composer.startRestartGroup(-112060897);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged code for all four parameters. Any changed
        // argument forces a full run.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
            // dirty >> 9 & 0xe moves onDismiss's bits (slot 3) into slot 0, the host's first
            // parameter, so the host can tell whether its dismiss callback changed. 0x180 marks
            // the content slot.
            CodeEntryComponentsKt.ComposeHost(onDismiss, null,
                    ComposableLambdas.composableLambda(-413067338, true, new ZoneCardContent(strings, title, onSelect, onDismiss, onConfirm, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextDialogContent(title, onSelect, onConfirm, onDismiss, changed, 0);
        }
    }

    // ---- from ReplacementHolder.2.java (a piece of the same class) ----
    public static Boolean firstCachedValue;
    public static Boolean secondCachedValue;
    public static Boolean thirdCachedValue;

    /**
     * Clickable list card: an icon in a tinted rounded box, a title and subtitle column, and a
     * trailing icon, with a thin divider below unless the card is selected. The whole row is
     * clickable and calls onClick.
     */
    public static final void ContentCard(o1.f_2 painter, String title, String subtitle, float scale, boolean selected,
            kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed, int defaults) {
        composer.Y(1781032779);
        int dirty = changed | (composer.f(painter) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.c(scale) ? 2048 : 1024);
        // Bit 0x10 of defaults means selected was not supplied. Its slot is then forced to 0x6000,
        // which reads as unchanged, and the value is reset to false before drawing.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int dirtyWithClick = dirty | (composer.h(onClick) ? 131072 : 65536);
        // 74898 is the sum of the unchanged codes for six slots (2, 16, 128, 1024, 8192, 65536).
        // The card skips only when painter, title, subtitle, scale, selected and onClick are all
        // unchanged.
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
            if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
                ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0F);
            composer.W(-1788838829);
            Object remembered = composer.M();
            // The interaction source is created once when the slot is empty and reused afterwards,
            // so press state survives recomposition.
            s.l_2 interactionSource = (s.l_2) (remembered == p0.l_2.a ? Helpers.createLocalState(composer) : remembered);
            composer.q(false);
            // The clickable spans full width and takes the indication from a composition local
            // (androidx.compose.foundation.e_2.a) together with the remembered interaction source.
            b1.q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, interactionSource,
                    (o.m0_2) composer.k(androidx.compose.foundation.e_2.a), false, null, onClick, 28);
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
            // The icon box is 38 * scale square with corners rounded by 10, filled with primary
            // scaled by 0.12, and it centers the 18 * scale icon.
            b1.q_2 iconBoxShape = ComposeNodes.clipRounded(10, scale,
                    androidx.compose.foundation.layout.d_2.o(modifierBase, 38 * scale));
            long primary = ColorTokens.primary;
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
            // dirtyWithClick & 0xe forwards the painter's own change bits to the icon, so the icon
            // can skip when only text parameters changed.
            j4_2.b(painter, null, androidx.compose.foundation.layout.d_2.o(modifierBase, iconSize), primary, composer,
                    dirtyWithClick & 0xe | 0x30, 0);
            composer.q(true);
            // A horizontal gap of 12 * scale (the same value as the row padding) separates the
            // icon box from the texts.
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifierBase, padding), composer);
            if (!(1.0F > 0.0)) {
                String message = Helpers.formatFloatMessage(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1 with fill true, so it takes all width left between the
            // icon box and the trailing icon.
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
            // Writes the text column's modifier into its node and returns the 13 sp base size used
            // for the title.
            long titleBaseSize = ComposeNodes.setModifierAndSp(composer, textColumnModifier, setModifier, 13);
            long titleSize = ComposeNodes.scaleTextUnit(scale, titleBaseSize, titleBaseSize & 0xff00000000L);
            o2.x_2 titleWeight = o2.x_2.k;
            // dirtyWithClick >> 3 & 0xe moves the title's slot into the text's first slot. 0x30000
            // marks the font weight argument as fixed.
            q8_2.b(title, null, ColorTokens.textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyWithClick >> 3 & 0xe | 0x30000, 0, 131026);
            long subtitleBaseSize = m7.b_2.L(10);
            m7.b_2.q(subtitleBaseSize);
            long subtitleSize = ComposeNodes.scaleTextUnit(scale, subtitleBaseSize, 0xff00000000L & subtitleBaseSize);
            long secondary = ColorTokens.textSecondary;
            // The subtitle uses 10 sp scaled and the secondary color. Its bits come from slot 2,
            // shifted right by 6.
            q8_2.b(subtitle, null, secondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyWithClick >> 6 & 0xe, 0, 131058);
            composer.q(true);
            // The trailing icon has no content description and is tinted with the same secondary
            // color as the subtitle.
            j4_2.b(j0.b_2.q(), null, androidx.compose.foundation.layout.d_2.o(modifierBase, iconSize), secondary,
                    composer, 48, 0);
            composer.q(true);
            composer.W(-1788807316);
            // Thin divider under the row unless the item is selected
            if (!selected) {
                t.o_2.a(0,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierBase,
                        1.0F), 1), i1.x_2.c(0.3F, ColorTokens.divider), rectangleShape), composer);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // PaymentOptionContent receives the resolved selected value, so a restart of a
            // defaulted card draws it as unselected.
            scope.d = new PaymentOptionContent(painter, title, subtitle, scale, selected, onClick, changed, defaults);
        }
    }

    /**
     * Full-size banner container whose content may post a message into a local state; while that
     * message is non-null a label is shown with a dismiss action. onCloseClick is passed only to
     * the banner content.
     */
    public static final void PromotionBanner(kotlin.jvm.functions.Function0 onCloseClick, p0.p_2 composer, int changed) {
        composer.Y(1574450011);
        // Only onCloseClick is tracked (4 changed, 2 unchanged), so the body is skipped when the
        // close callback is stable.
        if ((((composer.h(onCloseClick) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
            composer.W(599766691);
            Object remembered = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            if (remembered == empty) {
                // The message state starts as null and is remembered once for the life of this
                // call site; BannerContent receives it and can set it.
                remembered = p0.d_2.N(null, p0.o0_2.j);
                composer.g0(remembered);
            }
            p0.t0_2 messageState = (p0.t0_2) remembered;
            composer.q(false);
            t.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    x0.f_2.b(1539643057, true, new BannerContent(onCloseClick, strings, messageState, 9), composer),
                    composer, 3078, 6);
            String message = (String) messageState.getValue();
            // The label exists only while messageState holds a string. The dismiss lambda
            // (StateActions variant 29) is remembered once because it captures only the stable
            // state object.
            if (message != null) {
                composer.W(-1064361838);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(messageState, 29);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.q(false);
                // The label's extra text comes from strings.privacySections.misc, which must be a
                // PlanTextsHolder; any other type makes this cast throw ClassCastException.
                PromotionScreens.showLabel(onDismiss, message, ((PlanTextsHolder) strings.privacySections.misc).principals,
                        composer, 6, 0);
            }
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.widgets.ClickButtonContent(changed, 1, onCloseClick);
        }
    }

    /**
     * Turns a packed screen position into content coordinates. It subtracts the stored offset,
     * then divides by the scaling value and by uiScale. Example: x = 300, offset x = 100,
     * uiScaling.f() = 2, uiScale = 1 gives 100; y is handled the same way.
     */
    public static final long scaledOffset(float uiScale, p0.t0_2 uiOffset, p0.w0_2 uiScaling, long packedOffset) {
        return vc.l_2.f((h1.c_2.e(packedOffset) - h1.c_2.e(ComposeWidgets.readOffset(uiOffset))) / uiScaling.f() / uiScale,
                (h1.c_2.f(packedOffset) - h1.c_2.f(((h1.c_2) uiOffset.getValue()).a)) / uiScaling.f() / uiScale);
    }

    /**
     * Attaches exception to throwable as suppressed, choosing the platform call or a reflective
     * one by SDK level. Any failure is rethrown as unchecked through rethrow.
     */
    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            mb.k_2.f(throwable, "<this>");
            mb.k_2.f(exception, "exception");
            // Throwable.addSuppressed rejects a throwable suppressing itself, so the same-object
            // case is skipped and has no effect.
            if (throwable != exception) {
                Integer sdkVersion = hb.a_2.a;
                // The reflective path is used only when the recorded SDK level is known and below
                // 19. If the reflective method is null, nothing is attached. With an unknown
                // (null) level the direct call is used.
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
            // The catch also covers checked exceptions from Method.invoke, such as
            // InvocationTargetException; rethrow wraps those in RuntimeException.
            throw rethrow(thrown);
        }
    }

    /** The throwable as an unchecked one to throw (wrapped when checked). */
    private static RuntimeException rethrow(Throwable thrown) {
        // Errors are thrown directly from here instead of being returned, so the caller's throw
        // statement only ever receives a RuntimeException.
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }

    /**
     * Inclusive bounds check with a and c as the horizontal limits and b and d as the vertical
     * ones. For a = 0, b = 0, c = 10, d = 5, the point (10, 5) is inside and (10.01, 5) is not.
     */
    public static final boolean rectContains(h1.d_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * convert(1, sourceUnit) counts whole target units in one source unit. If that count is
     * positive, the duration is multiplied by it. If it is 0, the target is the coarser unit, so
     * the code divides by the number of source units in one target unit. Example: a count of 1000
     * turns 2.5 into 2500.0; a count of 0 with a reverse count of 1000 turns 2.5 into 0.0025.
     */
    public static final double convertDuration(double sourceDuration, vb.c_2 sourceUnit, vb.c_2 targetUnit) {
        mb.k_2.f(targetUnit, "targetUnit");
        long targetCount = targetUnit.e.convert(1L, sourceUnit.e);
        if (targetCount > 0L) {
            return sourceDuration * targetCount;
        }
        return sourceDuration / sourceUnit.e.convert(1L, targetUnit.e);
    }

    /**
     * index is an exclusive end, so index == size is accepted and only index > size throws; for
     * example, toIndex 5 on a size-5 list passes.
     */
    public static final void checkToIndex(int index, int size) {
        if (index > size) {
            throw new IndexOutOfBoundsException("toIndex (" + index + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns a Hilt view-model factory for owner, or null when owner has no default factory. It
     * must be called inside composition, because it reads the context local and opens and closes
     * its own group.
     */
    public static final androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            p0.p_2 composer) {
        composer.X(1770922558);
        androidx.lifecycle.ViewModelProvider.Factory factory;
        // Owners without a default factory skip the context walk entirely, so the method returns
        // null without touching the context.
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            mb.k_2.f(context, "context");
            mb.k_2.f(delegateFactory, "delegateFactory");
            // Walk the wrapper chain until the hosting activity is found
            while (true) {
                // Reaching a context that is not a ContextWrapper means the chain ended without an
                // activity, so the lookup fails with IllegalStateException naming that context.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                // The first ComponentActivity found in the wrapper chain is used. A wrapper around
                // an activity is therefore unwrapped until the activity itself is reached.
                if (context instanceof androidx.activity.ComponentActivity) {
                    factory = HiltViewModelFactory.createInternal((androidx.activity.ComponentActivity) context, delegateFactory);
                    mb.k_2.e(factory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                mb.k_2.e(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.q(false);
        return factory;
    }

    /**
     * Parses a media type string into the original text, a lowercased type, and an array of
     * alternating parameter names and values. Malformed input throws IllegalArgumentException with
     * the offending text.
     */
    public static nc.v_2 parseMediaType(String toMediaType) {
        mb.k_2.f(toMediaType, "<this>");
        Matcher typeSubtype = nc.v_2.d.matcher(toMediaType);
        // lookingAt anchors the match at the start without requiring it to consume the whole
        // string; the remainder is handled by the parameter loop.
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + toMediaType + '\"').toString());
        }
        String type = typeSubtype.group(1);
        mb.k_2.e(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        mb.k_2.e(locale, "US");
        // Locale.US is used for lowercasing so that locale-specific case rules cannot change ASCII
        // letters.
        String lowerType = type.toLowerCase(locale);
        mb.k_2.e(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        mb.k_2.e(subtype, "typeSubtype.group(2)");
        mb.k_2.e(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList();
        Matcher parameter = nc.v_2.e.matcher(toMediaType);
        // Each pass matches one parameter starting at i and continues from where that match ended.
        // Any leftover text the pattern cannot match at i raises an error quoting that leftover
        // and the full input.
        for (int i = typeSubtype.end(); i < toMediaType.length(); i = parameter.end()) {
            parameter.region(i, toMediaType.length());
            if (!parameter.lookingAt()) {
                StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
                String rest = toMediaType.substring(i);
                mb.k_2.e(rest, "this as java.lang.String).substring(startIndex)");
                String message = Helpers.appendAndClose(builder.append(rest).append("\" for: \""), toMediaType, '"');
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameter.group(1);
            // A match with no name group adds nothing, so only named parameters reach the result
            // array.
            if (name != null) {
                String matchGroup = parameter.group(2);
                if (matchGroup == null) {
                    matchGroup = parameter.group(3);
                } else if (ub.p_2.F0(matchGroup, "'", false) && ub.p_2.x0(matchGroup, "'", false)
                        && matchGroup.length() > 2) {
                    // A value wrapped in single quotes and longer than 2 characters loses its
                    // outer quotes: 'utf-8' becomes utf-8. The two-character value '' is kept as
                    // is.
                    matchGroup = matchGroup.substring(1, matchGroup.length() - 1);
                    mb.k_2.e(matchGroup, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values are stored as consecutive pairs, so value i sits at index 2 * i
                // + 1 of the final array.
                arrayList.add(name);
                arrayList.add(matchGroup);
            }
        }
        return new nc.v_2(toMediaType, lowerType, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Animated container for the current value. Missing modifier, animation spec and label are
     * filled with defaults, and the value, together with a label-aware object from s1_2.d, goes to
     * buildKeyedItems for drawing.
     */
    public static final void crossfadeContent(Object current, b1.q_2 modifier, n.a0_2 animationSpec, String label,
            x0.a_2 content, p0.p_2 composer, int changed, int defaults) {
        composer.Y(-310686752);
        int dirty;
        // When bit 8 is clear, current is compared with f; when it is set, h is used. The caller
        // chooses the comparison kind through changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(current) : composer.h(current)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 means modifier was omitted, bit 4 the animation spec and bit 8 the label.
        // Each omitted slot is marked as unchanged instead of being compared.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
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
        // 9362 is the unchanged code for five slots (2 + 16 + 128 + 1024 + 8192). On a skip the
        // incoming values are kept as the used ones, so the restart lambda sees them unchanged.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
            usedSpec = animationSpec;
            usedLabel = label;
        } else {
            // Defaults: the empty base modifier, an animation spec from n.e_2.r(0, 0, null, 7),
            // and the label "Crossfade".
            usedModifier = modifierDefault != 0 ? b1.n_2.e : modifier;
            usedSpec = specDefault != 0 ? n.e_2.r(0, 0, null, 7) : animationSpec;
            if (labelDefault != 0) {
                usedLabel = "Crossfade";
            } else {
                usedLabel = label;
            }
            // The current value's bits (dirty & 0xe) and the label's bits moved down from slot 3
            // go to s1_2.d. dirty & 0xe3f0 forwards the modifier, spec and content slots to
            // buildKeyedItems.
            buildKeyedItems(s1_2.d(current, usedLabel, composer, dirty & 0xe | dirty >> 6 & 0x70, 0), usedModifier,
                    usedSpec, null, content, composer, dirty & 0xe3f0);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores the resolved modifier, spec and label together with the
            // original defaults mask.
            scope.d = new FloorPlanUiState(current, usedModifier, usedSpec, usedLabel, content, changed, defaults);
        }
    }

    // ---- from ReplacementHolder.3.java (a piece of the same class) ----
    public static Boolean cachedResult;
    public static Boolean cachedOtherResult;

    /**
     * Keeps one content entry per key of zoomState's value, remembered in a list (contentBuffer)
     * and a map from key to composable (cachedComposables). Each key is drawn in its own keyed
     * group inside a box, so content for older keys can stay composed next to the current one. The
     * buffer is seeded with bounds.a() on first composition.
     */
    public static final void buildKeyedItems(p1_2 zoomState, b1.q_2 modifier, n.a0_2 zoomCallbacks, kotlin.jvm.functions.Function1 onCallback, x0.a_2 titleProvider, p0.p_2 composer, int changed) {
        t1_2 bounds = zoomState.a;
        Integer zero = 0;
        composer.Y(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(zoomState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // onCallback is never compared: or-ing in 3072 sets its slot to the unchanged code, so it
        // cannot force a full pass.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.h(zoomCallbacks) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.h(titleProvider) ? 16384 : 8192;
        }
        kotlin.jvm.functions.Function1 resultCallback;
        // The full pass runs unless the masked bits equal 9362 and the composer allows skipping.
        // Bit 0 is included in 9363, so a forced recomposition flag also prevents skipping.
        if ((dirty2 & 9363) != 9362 || !composer.D()) {
            DishComposables identityKey = DishComposables.identityKey;
            Object remembered = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // The buffer is created once, already holding bounds.a(), so the first pass has the
            // initial key before any lookup.
            if (remembered == empty) {
                z0.p_2 newContentBuffer = new z0.p_2();
                remembered = newContentBuffer;
                newContentBuffer.add(bounds.a());
                composer.g0(remembered);
            }
            z0.p_2 contentBuffer = (z0.p_2) remembered;
            Object rememberedMap = composer.M();
            if (rememberedMap == empty) {
                long[] emptyGroup = k.e0_2.a;
                rememberedMap = new k.x_2();
                composer.g0(rememberedMap);
            }
            k.x_2 cachedComposables = (k.x_2) rememberedMap;
            a1_2 valueState = zoomState.d;
            // When bounds.a() equals the value state, the buffer is reduced to entries accepted by
            // ZoomStateLambda, unless it already holds exactly that single key. The map is then
            // reset with a() so its entries are rebuilt.
            if (mb.k_2.a(bounds.a(), valueState.getValue())) {
                composer.W(860660313);
                // Buffer of size 1 whose only entry equals the value: nothing to prune, so an
                // empty group keeps the group structure stable.
                if (contentBuffer.size() == 1 && mb.k_2.a(contentBuffer.get(0), valueState.getValue())) {
                    composer.W(860984945);
                    composer.q(false);
                } else {
                    composer.W(860794667);
                    boolean invalid = (dirty2 & 14) == 4;
                    Object lambda = composer.M();
                    if (invalid || lambda == empty) {
                        lambda = new ZoomStateLambda(zoomState, 0);
                        composer.g0(lambda);
                    }
                    za.r_2.w0(contentBuffer, (kotlin.jvm.functions.Function1) lambda);
                    cachedComposables.a();
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(860990897);
                composer.q(false);
            }
            // A null key hashes to 0, so a null value still has a defined probe position.
            Object currentKey = valueState.getValue();
            int hashCode;
            if (currentKey != null) {
                hashCode = currentKey.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the current key in the scatter map
            int hash = hashCode * -862048943;
            // The hash is multiplied by a fixed constant and folded with its own upper half
            // shifted left by 16. The low 7 bits become the tag stored in metadata, and the bits
            // above select the first probe position.
            int spread = hash ^ hash << 16;
            int tag = spread & 0x7f;
            int mask = cachedComposables.d;
            // The probe start is masked by the map's capacity mask (field d), so it always lies
            // inside the table.
            int probe = spread >>> 7 & mask;
            int probeOffset = 0;
            int foundIndex;
            search:
            while (true) {
                long[] metadata = cachedComposables.a;
                int wordIndex = probe >> 3;
                int bitOffset = (probe & 7) << 3;
                // Reads 8 metadata bytes starting at probe, which can straddle two long words.
                // Java masks a long shift count to 6 bits, so when bitOffset is 0 the shift by 64
                // would be a shift by 0. The & -(long) bitOffset >> 63 term becomes 0 in that case
                // and discards the second word; for any other offset it is all ones and keeps the
                // word.
                long group = metadata[wordIndex] >>> bitOffset | metadata[wordIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63;
                long tagBits = tag * 72340172838076673L ^ group;
                // Marks every byte of the group that equals the tag by setting that byte's high
                // bit. Candidates found this way are confirmed against the stored keys (field b)
                // before being accepted.
                long matches = tagBits - 72340172838076673L & ~tagBits & 0x8080808080808080L;
                while (true) {
                    if (matches != 0L) {
                        // numberOfTrailingZeros / 8 gives the byte index of the lowest marked
                        // byte; adding probe and masking yields the slot index.
                        int candidate = probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                        if (mb.k_2.a(cachedComposables.b[candidate], currentKey)) {
                            foundIndex = candidate;
                            break search;
                        }
                        // Clears the lowest marked byte so the next candidate in the same group is
                        // tried after a key mismatch.
                        matches &= matches - 1L;
                    } else {
                        // If the group contains an empty marker, the key cannot be further along
                        // the chain, so the search ends with -1. Otherwise probing moves on.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            // Each step advances 8 slots further than the last: with mask 63 and
                            // start 5 the groups begin at 5, 13, 29, 53.
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        foundIndex = -1;
                        break search;
                    }
                }
            }
            // A miss means the current key has no content yet. The key is put into the buffer, and
            // the map is then rebuilt from the whole buffer.
            if (foundIndex < 0) {
                composer.W(861052122);
                ListIterator iterator = contentBuffer.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (mb.k_2.a(iterator.next(), valueState.getValue())) {
                        break;
                    }
                    index++;
                }
                // A key not already in the buffer is appended at the end, so it is drawn after the
                // older keys. An equal key is overwritten in place.
                if (index == -1) {
                    contentBuffer.add(valueState.getValue());
                } else {
                    contentBuffer.set(index, valueState.getValue());
                }
                // The map is reset with a() and then filled by j with one content lambda per
                // buffered key, built from zoomState, zoomCallbacks, the key and titleProvider.
                cachedComposables.a();
                int size = contentBuffer.size();
                for (int index2 = 0; index2 < size; index2++) {
                    Object key = contentBuffer.get(index2);
                    cachedComposables.j(key, x0.f_2.b(-1426421288, true, new DeleteRestaurantOwnerContinuation(zoomState, zoomCallbacks, key, titleProvider, 4), composer));
                }
                composer.q(false);
            } else {
                composer.W(861812273);
                composer.q(false);
            }
            composer.X(733328855);
            t.q_2 measurePolicy = t.o_2.f(composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            a2.o_2 constructor = a2.j_2.b;
            // The modifier is applied through this ContentLambda wrapper, which is invoked against
            // the node's updater after the key hash is set, instead of through a separate
            // set-modifier call.
            ContentLambda contentLambda = new ContentLambda(8, modifier);
            x0.a_2 wrapped = new x0.a_2(-1586257396, contentLambda, true);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            wrapped.b(new p0.o1_2(composer), composer, zero);
            composer.X(2058660585);
            composer.W(-187482432);
            int size2 = contentBuffer.size();
            for (int index2 = 0; index2 < size2; index2++) {
                Object key2 = contentBuffer.get(index2);
                // The keyed group uses the buffer key, so each key's content keeps its own slot
                // table entry even when keys are added or reordered.
                composer.U(-1081873445, key2);
                lb.e_2 content = (lb.e_2) cachedComposables.e(key2);
                // A key with no map entry still opens and closes a group (key 821713034), which
                // keeps the number of groups per key constant.
                if (content == null) {
                    composer.W(821713034);
                } else {
                    composer.W(-1081871785);
                    content.c(composer, zero);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // On a full pass the restart lambda receives DishComposables.identityKey in place of
            // onCallback; on a skip, the incoming onCallback is kept.
            resultCallback = identityKey;
        } else {
            composer.Q();
            resultCallback = onCallback;
        }
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BuildKeyedItemsLambda(zoomState, modifier, zoomCallbacks, resultCallback, titleProvider, changed);
        }
    }

    /**
     * Returns the o2.x_2.l constant, the same value DecorInfoRow passes as its text weight.
     */
    public static o2.x_2 getDefaultInstance() {
        return o2.x_2.l;
    }

    /**
     * Root of the editor panel: a column with a status row, then either the preview layout or the
     * tool controls, selection card, length label and save/cancel row. After the column come up to
     * five overlays driven by state flags and by a local clear-confirm flag. Every event lambda is
     * remembered and rebuilt only when onEvent changes.
     */
    public static final void drawPanel(FloorPlanEditorState state, float scale, EventDispatcher onEvent, kotlin.jvm.functions.Function0 onDismiss, p0.p_2 composer, int changed) {
        b1.i_2 center = b1.b_2.e;
        composer.Y(-690145694);
        AppStrings labels = (AppStrings) composer.k(DefaultStore.instance);
        composer.W(665126658);
        Object remembered = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (remembered == empty) {
            // showClearConfirm is local UI state starting false. It is separate from
            // state.showClearAllConfirm, which comes from the editor state and shows a different
            // dialog.
            remembered = p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
            composer.g0(remembered);
        }
        p0.t0_2 showClearConfirm = (p0.t0_2) remembered;
        composer.q(false);
        // The column fills the available size and has horizontal padding of 16 * scale; at scale 1
        // that is 16 on each side.
        b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(t.c_2.i(androidx.compose.foundation.layout.d_2.c), 16 * scale,
                0.0F, 2);
        t.d_2 verticalArrangement = t.j_2.c;
        b1.g_2 horizontalAlignment = b1.b_2.q;
        t.t_2 columnPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash = composer.P;
        d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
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
        p0.d_2.V(localMap, setLocalMap, composer);
        a2.i_2 setCompositeKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(materialized, setModifier, composer);
        composer.W(-652245750);
        float outerSpacing = 14 * scale;
        b1.n_2 baseModifier = b1.n_2.e;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, outerSpacing), composer);
        boolean isPreviewMode = state.isPreviewMode;
        ActionKind selectedTool = state.tool;
        // The status row reflects preview mode as its active flag and uses onDismiss as its click
        // action.
        DecorStatusRow(scale, 0, onDismiss, composer, isPreviewMode);
        float headerSpacing = 12 * scale;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, headerSpacing), composer);
        composer.W(-1545057591);
        // The replace group opened just above is closed at the end of the preview branch, but
        // immediately at the start of the editing branch. The editing controls therefore sit
        // outside it, and the two branches have different group shapes.
        if (state.isPreviewMode) {
            b1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(t.u_2.a(baseModifier, 1.0F), 1.0F);
            y1.f0_2 boxPolicy = t.o_2.e(center, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(boxLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(boxMaterialized, setModifier, composer);
            // In preview the floor plan fills a weighted box; FloorPlanSection gets false for the
            // flag that is true in the editing branch, and no clear callback.
            ComposeWidgets.FloorPlanSection(state, onEvent, scale, false, false, null, composer, 3080, 48);
            FlagSetter.closeNodeAndAddSpacer(composer, true, baseModifier, headerSpacing, composer);
            composer.W(-1545048626);
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new FloorPlanLambda(onEvent, 9);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function0 onExitPreview = (kotlin.jvm.functions.Function0) lambda;
            composer.q(false);
            // The preview footer row uses FloorPlanLambda variant 9 as its click action,
            // remembered per onEvent.
            DecorInfoRow(scale, 0, onExitPreview, composer);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, outerSpacing), composer);
            composer.q(false);
            composer.q(false);
        } else {
            composer.q(false);
            ActionKind currentTool = state.tool;
            composer.W(-1545041319);
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new ToolSelectionHandler(onEvent, 2);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function1 setSubToolCallback = (kotlin.jvm.functions.Function1) lambda;
            composer.q(false);
            composer.W(-1545038591);
            boolean invalid2 = composer.f(onEvent);
            Object lambda2 = composer.M();
            if (invalid2 || lambda2 == empty) {
                lambda2 = new FloorPlanLambda(onEvent, 0);
                composer.g0(lambda2);
            }
            kotlin.jvm.functions.Function0 toolAction = (kotlin.jvm.functions.Function0) lambda2;
            composer.q(false);
            // The tool selector gets the current tool, a one-argument callback
            // (ToolSelectionHandler variant 2) and a no-argument action (FloorPlanLambda variant
            // 0).
            DecorActionButton(currentTool, scale, setSubToolCallback, toolAction, composer, 0);
            float sectionSpacing = 10 * scale;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, sectionSpacing), composer);
            // Controls that belong to the selected tool
            switch (selectedTool.ordinal()) {
                // Tool ordinals 0 to 4 select undo/redo, wall controls, wall header, dimension
                // label and decor name text. Each call sits in its own replace group so switching
                // tools replaces only that subtree.
                case 0:
                    composer.W(-1545020798);
                    showUndoRedoButtons(state, scale, onEvent, composer, 8);
                    composer.q(false);
                    break;
                case 1:
                    composer.W(-1545032547);
                    showWallControls(state, scale, onEvent, composer, 8);
                    composer.q(false);
                    break;
                case 2:
                    composer.W(-1545029374);
                    showWallHeader(state, scale, onEvent, composer, 8);
                    composer.q(false);
                    break;
                case 3:
                    composer.W(-1545026117);
                    showDimensionLabel(scale, composer, 0);
                    composer.q(false);
                    break;
                case 4:
                    composer.W(-1545023999);
                    DecorNameText(state, scale, onEvent, composer, 8);
                    composer.q(false);
                    break;
                default:
                    composer.W(-1545033901);
                    composer.q(false);
                    // Any other ordinal ends its group and throws c6.e_2, so a tool value added
                    // beyond ordinal 4 fails here until a branch is added.
                    throw new c6.e_2();
            }
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, sectionSpacing), composer);
            b1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(t.u_2.a(baseModifier, 1.0F), 1.0F);
            y1.f0_2 boxPolicy = t.o_2.e(center, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(boxLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(boxMaterialized, setModifier, composer);
            composer.W(463343223);
            Object clearLambda = composer.M();
            if (clearLambda == empty) {
                clearLambda = new app.common.StateLambda(showClearConfirm, 5);
                composer.g0(clearLambda);
            }
            kotlin.jvm.functions.Function0 onClearRequest = (kotlin.jvm.functions.Function0) clearLambda;
            composer.q(false);
            // In editing mode FloorPlanSection receives a clear callback that sets the local
            // showClearConfirm state via StateLambda variant 5.
            ComposeWidgets.FloorPlanSection(state, onEvent, scale, true, false, onClearRequest, composer, 199688, 16);
            FlagSetter.closeNodeAndAddSpacer(composer, true, baseModifier, sectionSpacing, composer);
            // The selection area fills the width, is limited to at most 250 * scale in height, and
            // scrolls vertically with a remembered scroll state.
            b1.q_2 scrollModifier = m2.e_2.h0(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(baseModifier,
                    1.0F), 0.0F, 250 * scale, 1), m2.e_2.c0(composer));
            t.t_2 scrollPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollKeyHash = composer.P;
            d1_2 scrollLocalMap = composer.m();
            b1.q_2 scrollMaterialized = b1.a_2.c(scrollModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(scrollPolicy, setMeasurePolicy, composer);
            p0.d_2.V(scrollLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), scrollKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(scrollMaterialized, setModifier, composer);
            // Only one card is shown, in this order of priority: selected table, selected wall
            // (expanded), selected zone, selected decor, the draw-wall tool (collapsed wall
            // panel), then the generic decor card. A table selection hides a wall selection made
            // at the same time.
            if (state.selectedTableId != null) {
                composer.W(463353185);
                ComposeWidgets.FloorTableCard(state, scale, onEvent, composer, 8);
                composer.q(false);
            } else if (state.selectedWallId != null) {
                composer.W(463356917);
                showWallSegment(state, scale, onEvent, true, composer, 3080);
                composer.q(false);
            } else if (state.selectedZoneId != null) {
                composer.W(463361248);
                showSelectedZone(state, scale, onEvent, composer, 8);
                composer.q(false);
            } else if (state.selectedDecorId != null) {
                composer.W(463364961);
                DecorItemLabel(state, scale, onEvent, composer, 8);
                composer.q(false);
            } else if (selectedTool == ActionKind.DRAW_WALL) {
                composer.W(463368886);
                showWallSegment(state, scale, onEvent, false, composer, 3080);
                composer.q(false);
            } else {
                composer.W(463372482);
                DecorItemCard(state, scale, onEvent, composer, 8);
                composer.q(false);
            }
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, sectionSpacing), composer);
            // The length label always follows the selection card in editing mode, independent of
            // tool or selection.
            showLengthLabel(scale, composer, 0);
            FlagSetter.closeNodeAndAddSpacer(composer, true, baseModifier, sectionSpacing, composer);
            boolean isSaving = state.isSaving;
            composer.W(-1544970034);
            boolean invalid3 = composer.f(onEvent);
            Object lambda3 = composer.M();
            if (invalid3 || lambda3 == empty) {
                lambda3 = new FloorPlanLambda(onEvent, 1);
                composer.g0(lambda3);
            }
            kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) lambda3;
            composer.q(false);
            composer.W(-1544967803);
            boolean invalid4 = composer.f(onEvent);
            Object lambda4 = composer.M();
            if (invalid4 || lambda4 == empty) {
                lambda4 = new FloorPlanLambda(onEvent, 2);
                composer.g0(lambda4);
            }
            kotlin.jvm.functions.Function0 cancelAction = (kotlin.jvm.functions.Function0) lambda4;
            composer.q(false);
            // Save and cancel dispatch FloorPlanLambda variants 1 and 2; state.isSaving is passed
            // so the row can reflect an ongoing save.
            ComposeWidgets.ActionRow(scale, isSaving, saveAction, cancelAction, composer, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, outerSpacing), composer);
            composer.q(false);
        }
        composer.q(true);
        composer.W(665232975);
        // Confirmation for clearing everything, driven by state.showClearAllConfirm. Confirm and
        // cancel dispatch variants 3 and 4.
        if (state.showClearAllConfirm) {
            ManagementStrings management = labels.management;
            FloorPlanStrings floorPlanStrings = management.floorPlan;
            String title = floorPlanStrings.confirmTitle;
            String confirmLabel = management.common.confirmLabel;
            String confirmMessage = floorPlanStrings.confirmMessage;
            composer.W(665240913);
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new FloorPlanLambda(onEvent, 3);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) lambda;
            composer.q(false);
            composer.W(665243313);
            boolean invalid2 = composer.f(onEvent);
            Object lambda2 = composer.M();
            if (invalid2 || lambda2 == empty) {
                lambda2 = new FloorPlanLambda(onEvent, 4);
                composer.g0(lambda2);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) lambda2;
            composer.q(false);
            app.promotions.ui.PromotionScreensKt.MessageDialog(title, confirmLabel, onConfirm, onCancel, confirmMessage, null, null, true, composer, 12582912, 96);
        }
        composer.q(false);
        composer.W(665245851);
        // Zone-name dialog: edits go through ToolSelectionHandler variant 0, confirm and cancel
        // through FloorPlanLambda variants 5 and 10.
        if (state.showZoneNameDialog) {
            String nameText = state.zoneNameInput;
            composer.W(665249558);
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new ToolSelectionHandler(onEvent, 0);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) lambda;
            composer.q(false);
            composer.W(665252113);
            boolean invalid2 = composer.f(onEvent);
            Object lambda2 = composer.M();
            if (invalid2 || lambda2 == empty) {
                lambda2 = new FloorPlanLambda(onEvent, 5);
                composer.g0(lambda2);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) lambda2;
            composer.q(false);
            composer.W(665254515);
            boolean invalid3 = composer.f(onEvent);
            Object lambda3 = composer.M();
            if (invalid3 || lambda3 == empty) {
                lambda3 = new FloorPlanLambda(onEvent, 10);
                composer.g0(lambda3);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) lambda3;
            composer.q(false);
            showOptionDialog(nameText, onTextChange, onConfirm, onCancel, composer, 0);
        }
        composer.q(false);
        composer.W(665257125);
        // Decor-text dialog: edits go through ToolSelectionHandler variant 1, confirm and cancel
        // through FloorPlanLambda variants 12 and 13.
        if (state.showDecorTextDialog) {
            String labelText = state.decorTextInput;
            composer.W(665260919);
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new ToolSelectionHandler(onEvent, 1);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) lambda;
            composer.q(false);
            composer.W(665263506);
            boolean invalid2 = composer.f(onEvent);
            Object lambda2 = composer.M();
            if (invalid2 || lambda2 == empty) {
                lambda2 = new FloorPlanLambda(onEvent, 12);
                composer.g0(lambda2);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) lambda2;
            composer.q(false);
            composer.W(665265944);
            boolean invalid3 = composer.f(onEvent);
            Object lambda3 = composer.M();
            if (invalid3 || lambda3 == empty) {
                lambda3 = new FloorPlanLambda(onEvent, 13);
                composer.g0(lambda3);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) lambda3;
            composer.q(false);
            DecorConfirmDialog(labelText, onTextChange, onConfirm, onCancel, composer, 0);
        }
        composer.q(false);
        String message = state.saveMessage;
        composer.W(665277918);
        // The effect is tied to the message text and is built once per onEvent. ErrorMessage runs
        // on every pass while a message is present.
        if (message != null) {
            composer.W(-1544917601);
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new EffectLambda(23, null, onEvent);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) lambda;
            composer.q(false);
            // The effect is keyed on the message text, so it restarts only when the message
            // changes; an identical message shown again does not restart it. ErrorMessage is drawn
            // on every pass while a message exists.
            p0.d_2.g(message, messageEffect, composer);
            ComposeWidgets.ErrorMessage(message, composer, 0);
        }
        composer.q(false);
        // The local clear confirmation is dismissed through StateLambda variant 6 on the same
        // state; ClearConfirmContent gets that state so its own actions can close it.
        if ((Boolean) showClearConfirm.getValue()) {
            composer.W(665285786);
            Object lambda = composer.M();
            if (lambda == empty) {
                lambda = new app.common.StateLambda(showClearConfirm, 6);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function0 onDismissClear = (kotlin.jvm.functions.Function0) lambda;
            composer.q(false);
            m2.e_2.d(onDismissClear, new z2.o_2(3), x0.f_2.b(746347735, true, new ClearConfirmContent(state, onEvent, scale, showClearConfirm, labels), composer), composer, 438, 0);
        }
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DashboardContentLambda(state, scale, onEvent, onDismiss, changed, 10);
        }
    }

    /**
     * Reads an edge effect's distance on API 31 and above; below that the method reports 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return p3.b_2.b(edgeEffect);
        }
        return 0.0F;
    }

    // ---- from ReplacementHolder.4.java (a piece of the same class) ----

    public static final ya.s_2 parseUIntOrNull(String s) {
        // Parses a decimal string into an unsigned 32-bit value, or returns null for empty input,
        // a bare sign, a non-digit, or a value above the unsigned maximum. Only a leading '+' is
        // accepted; '-' and other characters below '0' return null.
        PaymentMapper.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = s.charAt(0);
        int index;
        // A first character below '0' must be '+' followed by at least one more character; "+"
        // alone and "-5" both return null.
        if (mb.k_2.g(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Unsigned comparisons are done by flipping the sign bit.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Values are compared unsigned by flipping the sign bit on both sides before a signed
            // compare.
            int biasedResult = result ^ 0x80000000;
            // The first time the running result exceeds the initial limit, the limit is replaced
            // once by the exact bound computed below and checked again. If a later digit exceeds
            // that bound, the limit no longer equals its initial value and the method returns
            // null.
            if (Integer.compare(biasedResult, limit ^ 0x80000000) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                // 4294967295 / 10 = 429496729, the largest value that can be multiplied by 10
                // without leaving 32 bits unsigned.
                limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                if (Integer.compare(biasedResult, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // If adding the digit wrapped around, the result is unsigned-smaller than result * 10.
            // Example: "4294967296" reaches 429496729, times 10 gives 4294967290, plus 6 wraps to
            // 0, so null; "4294967295" gives the maximum value.
            if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new ya.s_2(result);
    }

    /**
     * Tool selector row, spaced 8 * scale apart; its content lambda (PrinterScreenLambda) is
     * remembered and rebuilt when any parameter or the strings change.
     */
    public static final void DecorActionButton(ActionKind action, float scale, kotlin.jvm.functions.Function1 onActionChange, kotlin.jvm.functions.Function0 onAction, p0.p_2 $composer, int $changed) {
        $composer.Y(17591754);
        int $dirty = $changed | ($composer.f(action) ? 4 : 2) | ($composer.c(scale) ? 32 : 16) | ($composer.h(onActionChange) ? 256 : 128) | ($composer.h(onAction) ? 2048 : 1024);
        if (($dirty & 0x16db) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
            t.g_2 hArrangement = t.j_2.h(8 * scale);
            $composer.W(1601513342);
            // The rebuild flag ors the changed codes of all four parameters with a direct
            // comparison of the strings object. A change in any of them produces a new content
            // lambda.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.f(s) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object value = $composer.M();
            if (invalid || value == p0.l_2.a) {
                PrinterScreenLambda content = new PrinterScreenLambda(s, action, scale, onActionChange, onAction);
                $composer.g0(content);
                value = content;
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) value;
            $composer.q(false);
            MathUtils.Surface(null, null, null, hArrangement, null, null, false, rowContent, $composer, 0, 239);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DashboardContentLambda(action, scale, onActionChange, onAction, $changed, 8);
        }
    }

    /**
     * Unsigned 64-bit counterpart of parseUIntOrNull, with the same sign, empty and digit rules
     * and the same two-stage limit check.
     */
    public static final ya.u_2 parseULongOrNull(String s) {
        mb.k_2.f(s, "<this>");
        PaymentMapper.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        char first = s.charAt(0);
        int index;
        if (mb.k_2.g(first, 48) < 0) {
            if (length == 1 || first != '+') {
                return null;
            }
            index = 1;
        } else {
            index = 0;
        }
        long radix = 10;
        long result = 0L;
        // Unsigned comparisons are done by flipping the sign bit.
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            long biasedResult = result ^ 0x8000000000000000L;
            if (Long.compare(biasedResult, limit ^ 0x8000000000000000L) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                if (radix < 0L) {
                    if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                        limit = 0L;
                    } else {
                        limit = 1L;
                    }
                } else {
                    // For radix 10: (Long.MAX_VALUE / 10) << 1 = 1844674407370955160. The unsigned
                    // remainder 18446744073709551615 - 18446744073709551600 = 15 is at least 10,
                    // so 1 is added, giving 1844674407370955161.
                    long quotient = Long.MAX_VALUE / radix << 1;
                    limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                }
                if (Long.compare(biasedResult, limit ^ 0x8000000000000000L) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            result = (digit & 0xffffffffL) + shifted;
            // Wrap detection as in the 32-bit version: "18446744073709551615" is the largest
            // accepted input, and one more wraps below the shifted value and returns null.
            if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
                return null;
            }
        }
        return new ya.u_2(result);
    }

    /**
     * Panel for the selected decor item, with a description state seeded from the item's text.
     * When no item matches the selected id, nothing is drawn.
     */
    public static final void DecorItemLabel(FloorPlanEditorState state, float scale, EventDispatcher onInteraction, p0.p_2 $composer, int $changed) {
        $composer.Y(549227095);
        AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
        Iterator<DecorItem> it = state.plan.getDecor().iterator();
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!mb.k_2.a(((DecorItem) obj).getId(), state.selectedDecorId));
        DecorItem selected = (DecorItem) obj;
        // No match (for example, a stale id) draws nothing and registers ToolbarButtonLambda
        // variant 0 for a later re-run.
        if (selected == null) {
            h1_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ToolbarButtonLambda(state, scale, onInteraction, $changed, 0);
                return;
            }
        } else {
            String id = selected.getId();
            $composer.W(-307685540);
            // The description state is keyed on the item id. Switching to another item re-seeds it
            // from that item's text, while edits to the same item persist across recompositions.
            boolean invalid = $composer.f(id);
            Object value = $composer.M();
            if (invalid || value == p0.l_2.a) {
                value = p0.d_2.N(selected.getText(), p0.o0_2.j);
                $composer.g0(value);
            }
            p0.t0_2 descState = (p0.t0_2) value;
            $composer.q(false);
            ComposeWidgets.Panel(scale, x0.f_2.b(1904692549, true, new DecorCardContent(scale, s, selected, descState, onInteraction), $composer), $composer, 48);
            h1_2 endRestartGroup2 = $composer.u();
            if (endRestartGroup2 != null) {
                endRestartGroup2.d = new ToolbarButtonLambda(state, scale, onInteraction, $changed, 1);
            }
        }
    }

    /**
     * Builds an UpdateSelectedDecor event and passes it to onInteraction. Mask bits 8, 16, 32 and
     * 64 replace width, height, rotation and description with the item's current values or the
     * edited description. Example: mask 0x28 takes width and rotation from the item and height and
     * description from the arguments.
     */
    public static void emitDecorUpdate$default(DecorItem item, kotlin.jvm.functions.Function1 onInteraction, p0.t0_2 descState, float width, float height, float rotation, String desc, int mask) {
        float widthCm = (mask & 8) != 0 ? item.getWidthCm() : width;
        float heightCm = (mask & 0x10) != 0 ? item.getHeightCm() : height;
        float rotationDeg = (mask & 0x20) != 0 ? item.getRotationDeg() : rotation;
        String desc2 = (mask & 0x40) != 0 ? (String) descState.getValue() : desc;
        onInteraction.invoke(new UpdateSelectedDecor(desc2, widthCm, heightCm, rotationDeg));
    }

    /**
     * Same shape as showWallHeader, with DecorKindRowContent variant 0 and mutedText for the
     * pending-template hint.
     */
    public static final void DecorNameText(FloorPlanEditorState state, float scale, EventDispatcher onInteraction, p0.p_2 $composer, int $changed) {
        $composer.Y(566393088);
        AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
        MathUtils.Surface(null, null, null, t.j_2.h(8 * scale), null, null, false, new DecorKindRowContent(state, scale, onInteraction, s, 0), $composer, 0, 239);
        if (state.pendingTableTemplate != null) {
            ComposeHelper.Spacer(6, scale, b1.n_2.e, $composer);
            String fillShapePlaceCaption = s.sections.management.pendingTemplateHint;
            long fontSize = MathUtils.getSp(11);
            MathUtils.getType(fontSize);
            long scaledSize = ComposeHelper.scaledSp(scale, fontSize, 0xff00000000L & fontSize);
            q8_2.b(fillShapePlaceCaption, null, ColorTokens.mutedText, scaledSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarButtonLambda(state, scale, onInteraction, $changed, 3);
        }
    }

    /**
     * Text dialog for decor labels. Both the host's dismiss and ZoneCardContent receive
     * onAwaitingConsent, and ZoneCardContent variant 0 also gets onDismiss. Compared with
     * showOptionDialog, the two callbacks are handed over in the opposite order.
     */
    public static final void DecorConfirmDialog(String lastText, kotlin.jvm.functions.Function1 onInteraction, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAwaitingConsent, p0.p_2 $composer, int $changed) {
        $composer.Y(-172156652);
        int $dirty = $changed | ($composer.f(lastText) ? 4 : 2) | ($composer.h(onInteraction) ? 32 : 16) | ($composer.h(onDismiss) ? 256 : 128) | ($composer.h(onAwaitingConsent) ? 2048 : 1024);
        if (($dirty & 0x16db) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
            CodeEntryComponentsKt.Dialog(onAwaitingConsent, null, x0.f_2.b(-913421731, true, new ZoneCardContent(s, lastText, onInteraction, onAwaitingConsent, onDismiss, 0), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x180, 2);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextDialogContent(lastText, onInteraction, onDismiss, onAwaitingConsent, $changed, 1);
        }
    }

    /**
     * Full-width clickable hint row with an amber-tinted icon and the premium-only decor hint at
     * 14 sp scaled; drawPanel uses it as the preview footer.
     */
    public static final void DecorInfoRow(float scale, int $changed, kotlin.jvm.functions.Function0 onClick, p0.p_2 $composer) {
        $composer.Y(360275004);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.c(scale) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16, the unchanged code for scale and onClick; only those two parameters are
        // tracked.
        if (($dirty & 0x5b) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
            b1.n_2 modifierCompanion = b1.n_2.e;
            b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(ComposeHelper.paddingModifier(14, scale,
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F)), ColorTokens.infoBackground, i1.p0_2.a);
            e2_2 minimumSizeLocal = k4_2.a;
            b1.q_2 interactiveModifier = backgroundModifier.f(MinimumInteractiveModifier.e);
            $composer.W(-1679735941);
            // The click wrapper is rebuilt only when onClick's slot reads changed (32), keeping
            // the clickable modifier stable otherwise.
            int invalid = ($dirty & 0x70) == 32 ? 1 : 0;
            Object value = $composer.M();
            if (invalid != 0 || value == p0.l_2.a) {
                value = new ClickCallback(onClick, 6);
                $composer.g0(value);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) value;
            $composer.q(false);
            // The clickable wraps the background and minimum-interactive modifiers, and the
            // vertical padding of 16 * scale is applied outside them.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, clickAction, interactiveModifier,
                    false, 7), 0.0F, 16 * scale, 1);
            t.t0_2 measurePolicy = t.s0_2.a(t.j_2.e, b1.b_2.o, $composer, 54);
            int compositeKeyHash = $composer.P;
            d1_2 localMap = $composer.m();
            b1.q_2 resolvedModifier = b1.a_2.c(rowModifier, $composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(measurePolicy, a2.j_2.e, $composer);
            p0.d_2.V(localMap, a2.j_2.d, $composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if ($composer.O || !mb.k_2.a($composer.M(), compositeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(resolvedModifier, a2.j_2.c, $composer);
            o1.f_2 painter = app.promotion.PromotionScreens.iconPainter();
            // The extended colors local is read twice under the same group key, once for the icon
            // tint and once for the text color; both take onAmber.
            $composer.W(729656883);
            e2_2 extendedColorsLocal = ExtendedColorsDefaults.localExtendedColors;
            ExtendedColors extendedColors = (ExtendedColors) $composer.k(extendedColorsLocal);
            $composer.q(false);
            long iconTint = extendedColors.onAmber;
            j4_2.b(painter, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18 * scale), iconTint, $composer, 48, 0);
            ComposeHelper.VerticalSpacer(8, scale, modifierCompanion, $composer);
            String premiumOnlyDecorHint = s.sections.management.premiumOnlyDecorHint;
            $composer.W(729656883);
            ExtendedColors extendedColors2 = (ExtendedColors) $composer.k(extendedColorsLocal);
            $composer.q(false);
            long textColor = extendedColors2.onAmber;
            o2.x_2 fontWeight = o2.x_2.l;
            long fontSize = MathUtils.getSp(14);
            MathUtils.getType(fontSize);
            q8_2.b(premiumOnlyDecorHint, null, textColor, ComposeHelper.scaledSp(scale, fontSize, 0xff00000000L & fontSize), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 196608, 0, 131026);
            $composer.q(true);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationLambda(scale, onClick, $changed, 9);
        }
    }

    /**
     * Generic decor panel shown when nothing is selected and the tool is not DRAW_WALL; its
     * content is ItemContent2 variant 10.
     */
    public static final void DecorItemCard(FloorPlanEditorState state, float scale, EventDispatcher onInteraction, p0.p_2 $composer, int $changed) {
        $composer.Y(-867640183);
        AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
        ComposeWidgets.Panel(scale, x0.f_2.b(-1797884069, true, new ItemContent2(s, scale, state, onInteraction, 10), $composer), $composer, 48);
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarButtonLambda(state, scale, onInteraction, $changed, 8);
        }
    }

    /**
     * Header row with a clickable 38 * scale icon box and a title and state column. isActive
     * selects the title and the active or inactive label.
     */
    public static final void DecorStatusRow(float scale, int $changed, kotlin.jvm.functions.Function0 onClick, p0.p_2 $composer, boolean isActive) {
        $composer.Y(-229777351);
        int $dirty0;
        if (($changed & 0xe) == 0) {
            $dirty0 = ($composer.c(scale) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty0 |= $composer.g(isActive) ? 32 : 16;
        }
        // onClick's slot is compared only when the caller left it empty; 146 then means all three
        // slots are unchanged.
        int $dirty = ($changed & 0x380) == 0 ? $dirty0 | ($composer.h(onClick) ? 256 : 128) : $dirty0;
        if (($dirty & 0x2db) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            AppStrings s = (AppStrings) $composer.k(DefaultStore.localStrings);
            b1.h_2 verticalAlignment = b1.b_2.o;
            t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            d1_2 rowLocalMap = $composer.m();
            b1.n_2 modifierCompanion = b1.n_2.e;
            b1.q_2 rowModifier = b1.a_2.c(modifierCompanion, $composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowMeasurePolicy, setMeasurePolicy, $composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(rowLocalMap, setLocalMap, $composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if ($composer.O || !mb.k_2.a($composer.M(), rowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(rowModifier, setModifier, $composer);
            b1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 38 * scale);
            e2_2 minimumSizeLocal = k4_2.a;
            // The icon box chain applies size first, then minimum interactive size, rounded clip
            // and card background, then a border of 11 * scale.
            b1.q_2 premiumBorder = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComposeHelper.paddingModifier(10, scale, sizeModifier.f(MinimumInteractiveModifier.e)),
                    ColorTokens.cardBackground, i1.p0_2.a), 11 * scale, false, false, false, $composer, 30);
            $composer.W(288304518);
            int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object value = $composer.M();
            if (invalid != 0 || value == p0.l_2.a) {
                value = new ClickCallback(onClick, 3);
                $composer.g0(value);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) value;
            $composer.q(false);
            b1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(null, clickAction, premiumBorder, false, 7);
            y1.f0_2 boxMeasurePolicy = t.o_2.e(b1.b_2.i, false);
            int boxKeyHash = $composer.P;
            d1_2 boxLocalMap = $composer.m();
            b1.q_2 boxModifier = b1.a_2.c(clickableModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(boxMeasurePolicy, setMeasurePolicy, $composer);
            p0.d_2.V(boxLocalMap, setLocalMap, $composer);
            if ($composer.O || !mb.k_2.a($composer.M(), boxKeyHash)) {
                ComposeHelper.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(boxModifier, setModifier, $composer);
            o1.f_2 painter = app.util.ComparisonUtil.statusIcon();
            long goldColor = ColorTokens.accent;
            j4_2.b(painter, s.common.backLabel, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18 * scale), goldColor, $composer, 48, 0);
            $composer.q(true);
            ComposeHelper.VerticalSpacer(12, scale, modifierCompanion, $composer);
            t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, $composer, 0);
            int columnKeyHash = $composer.P;
            d1_2 columnLocalMap = $composer.m();
            b1.q_2 columnModifier = b1.a_2.c(modifierCompanion, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(columnMeasurePolicy, setMeasurePolicy, $composer);
            p0.d_2.V(columnLocalMap, setLocalMap, $composer);
            if ($composer.O || !mb.k_2.a($composer.M(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(columnModifier, setModifier, $composer);
            String premiumStatusTitle;
            // The title at 20 sp scaled uses the accent color for both states; only the text
            // differs with isActive.
            if (isActive) {
                premiumStatusTitle = s.sections.management.premiumActiveTitle;
            } else {
                premiumStatusTitle = s.sections.management.premiumInactiveTitle;
            }
            long titleSize = MathUtils.getSp(20);
            MathUtils.getType(titleSize);
            q8_2.b(premiumStatusTitle, null, goldColor, ComposeHelper.scaledSp(scale, titleSize, titleSize & 0xff00000000L), o2.x_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 196608, 0, 131026);
            String premiumStatusState = isActive ? s.sections.common.activeLabel : s.sections.common.inactiveLabel;
            long stateSize = MathUtils.getSp(12);
            MathUtils.getType(stateSize);
            long scaledStateSize = ComposeHelper.scaledSp(scale, stateSize, stateSize & 0xff00000000L);
            q8_2.b(premiumStatusState, null, ColorTokens.mutedText, scaledStateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
            $composer.q(true);
            $composer.q(true);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchOrBackContent(scale, isActive, onClick, $changed);
        }
    }

    /**
     * Compact button with an icon and a label, used three times by showUndoRedoButtons. Its tint
     * shows the state: disabled, selected or normal. It is clickable only when enabled.
     */
    public static final void DecorOptionRow(float scale, int $changed, int $default, String label, kotlin.jvm.functions.Function0 onClick, o1.f_2 icon, p0.p_2 $composer, boolean enabled,
            boolean selected) {
        $composer.Y(-452190645);
        t.u0_2 rowScope = t.u0_2.a;
        int $dirty;
        // The row-scope object is treated like a parameter and occupies slot 0. Callers that pass
        // 6 mark it as settled so it is not compared.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.f(label) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.c(scale) ? 16384 : 8192;
        }
        // A defaulted selected sets its slot to 0x30000; of those bits only 65536 (the unchanged
        // code) falls inside the skip mask, so it reads as unchanged.
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.g(selected) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= $composer.h(onClick) ? 1048576 : 524288;
        }
        // 599186 is the unchanged code for seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288).
        if ((0x2db6db & $dirty) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            // Disabled wins over selected: enabled = false gives disabled even if selected;
            // enabled and selected gives selected; otherwise accent.
            long tint = !enabled ? ColorTokens.disabled : selected ? ColorTokens.selected : ColorTokens.accent;
            b1.n_2 modifierCompanion = b1.n_2.e;
            // The weighted row-scope modifier comes first, then the rounded clip, background and
            // border; !enabled is passed to premiumBorder so the border reflects the disabled
            // state.
            b1.q_2 premiumBorder = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComposeHelper.paddingModifier(10, scale, rowScope.a(modifierCompanion, 1.0F, true)), ColorTokens.cardBackground,
                    i1.p0_2.a), 11 * scale, false, !enabled, false, $composer, 26);
            $composer.W(598311731);
            int invalid = ($dirty & 0x380000) == 1048576 ? 1 : 0;
            Object value = $composer.M();
            if (invalid != 0 || value == p0.l_2.a) {
                value = new ClickCallback(onClick, 10);
                $composer.g0(value);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) value;
            $composer.q(false);
            // enabled goes into the clickable, so a disabled button ignores taps while still
            // drawing in the disabled tint.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, clickAction, premiumBorder, enabled,
                    6), 0.0F, 12 * scale, 1);
            t.t0_2 measurePolicy = t.s0_2.a(t.j_2.e, b1.b_2.o, $composer, 54);
            int compositeKeyHash = $composer.P;
            d1_2 localMap = $composer.m();
            b1.q_2 resolvedModifier = b1.a_2.c(rowModifier, $composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(measurePolicy, a2.j_2.e, $composer);
            p0.d_2.V(localMap, a2.j_2.d, $composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if ($composer.O || !mb.k_2.a($composer.M(), compositeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(resolvedModifier, a2.j_2.c, $composer);
            // $dirty >> 3 & 0xe forwards the icon's change bits from slot 1 to the icon's first
            // slot.
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 15 * scale), tint, $composer, $dirty >> 3 & 0xe | 0x30, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6 * scale), $composer);
            long fontSize = MathUtils.getSp(12);
            MathUtils.getType(fontSize);
            q8_2.b(label, null, tint, ComposeHelper.scaledSp(scale, fontSize, 0xff00000000L & fontSize), o2.x_2.k, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, $composer, $dirty >> 6 & 0xe | 0x30000, 3120, 120786);
            $composer.q(true);
        }
        h1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ActionLambda keeps the resolved selected value along with the original defaults
            // mask, so an isolated re-run reproduces the same button.
            endRestartGroup.d = new ActionLambda(icon, label, enabled, scale, selected, onClick, $changed, $default);
        }
    }
}
