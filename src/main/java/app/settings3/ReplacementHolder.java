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
import app.floorplan2.DispatchAction;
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

/**
 * Holds static composable functions for the floor plan editor panels. Every function opens a
 * restart group and closes it before returning.
 */
public abstract class ReplacementHolder {
    public static Boolean primaryFlag;
    public static Boolean secondaryFlag;
    public static Boolean tertiaryFlag;
    public static Boolean quaternaryFlag;

    public static final void showWallHeader(FloorPlanEditorState state, float scale, EventDispatcher onEvent, p_2 composer, int changed) {
        // There is no skip check here, so the whole body runs on every recomposition.
        composer.startRestartGroup(-211062814);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        MathUtils.row(null, null, null, Arrangement2.spacedBy(8 * scale), null, null, false,
                new DecorKindRowContent(state, scale, onEvent, strings, 2), composer, 0, 239);
        // The spacer and template hint appear only while pendingTableTemplate is set. When it is
        // null, only the kind row is emitted.
        if (state.pendingTableTemplate != null) {
            ComposeHelper.verticalSpacer(6, scale, ModifierCompanion.instance, composer);
            String hint = strings.management.settings.pendingTemplateHint;
            long baseSize = MathUtils.sp(11);
            MathUtils.checkArithmetic(baseSize);
            long fontSize = ComposeHelper.scaleTextUnit(scale, baseSize, 0xff00000000L & baseSize);
            TextComposable.text(hint, null, ColorTokens.onSurface, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        // The block lets the scope run this function again with the same arguments. It is
        // installed only when endRestartGroup returns a scope.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(state, scale, onEvent, changed, 7);
        }
    }

    public static final void showTextField(float scale, int changed, String value, Function1 onValueChange, p_2 composer) {
        composer.startRestartGroup(-2068046087);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        // The scale bits come from the caller when its slot is already filled, and are only probed
        // here when that slot is zero.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedFloat(scale) ? 256 : 128;
        }
        // Each parameter owns three bits of dirty: value uses 4/2, onValueChange uses 32/16 and
        // scale uses 256/128. 146 is 2|16|128, so the body is skipped only when all three report
        // unchanged and the composer allows skipping.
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
            Modifier background = androidx.compose.foundation.a_2.b(ComposeHelper.roundedClip(10, scale,
                    androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0F)), ColorTokens.surface, ColorUtils.rectangleShape);
            float verticalPadding = 9 * scale;
            // The dirty & 0xe and dirty & 0x70 terms pass the value and onValueChange flags on in
            // the same positions, so the field sees the same change evidence as this function.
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

    public static final void showLengthLabel(float scale, p_2 composer, int changed) {
        composer.startRestartGroup(129669320);
        // If the caller left the scale slot at zero, it is filled here with 4 when scale changed
        // or 2 when it did not. Masking with 0xb and comparing to 2 skips only when scale is
        // unchanged and skipping is allowed.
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
            // The row node opened here stays open while the icon, spacer and text are emitted into
            // it, and composer.end(true) below closes it. The open and the end must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeNodeConstants.setMeasurePolicy, composer);
            Updater.set(localMap, ComposeNodeConstants.setCompositionLocalMap, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written when the node is inserted. Otherwise it is written only when
            // it differs from the remembered value, so unchanged recompositions do no update.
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
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderLambda(scale, changed, 4);
        }
    }

    public static final void showSwitch(float scale, int changed, Function0 onToggle, p_2 composer, boolean checked) {
        composer.startRestartGroup(1874761428);
        // checked uses 4/2, scale 32/16 and onToggle 256/128. The skip test below uses the same
        // 146 all-unchanged pattern as the text field.
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedFloat(scale) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float trackWidth = 40 * scale;
            float trackHeight = 22 * scale;
            float thumbSize = 16 * scale;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier track = ComparisonUtil.clip(androidx.compose.foundation.layout.d_2.p(trackWidth, trackHeight, base), Dp.rounded(trackHeight));
            // When checked, both the track fill and its border use accent. When unchecked, the
            // fill uses surface and the border uses outline.
            long trackColor = checked ? ColorTokens.accent : ColorTokens.surface;
            Shape rectangle = ColorUtils.rectangleShape;
            Modifier bordered = MathUtils.border(androidx.compose.foundation.a_2.b(track, trackColor, rectangle), 1, checked ? ColorTokens.accent : ColorTokens.outline,
                    Dp.rounded(trackHeight));
            composer.startReplaceGroup(-2093886716);
            // The click handler is remembered and only recreated when the callback changes.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The click handler is also created on first composition, when the slot still holds
            // the empty marker.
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
            composer.startReplaceGroup(-423664182);
            long thumbColor;
            // The extended colour provider is consumed only in the checked branch, inside its own
            // replace group.
            if (checked) {
                composer.startReplaceGroup(729656883);
                ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
                composer.end(false);
                thumbColor = extendedColors.onAmber;
            } else {
                thumbColor = ColorTokens.mutedThumb;
            }
            composer.end(false);
            BoxLayoutSpec.box(0, androidx.compose.foundation.a_2.b(thumb, thumbColor, rectangle), composer);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleContent(checked, scale, onToggle, changed);
        }
    }

    public static final void showUndoRedoButtons(FloorPlanEditorState state, float scale, EventDispatcher onEvent, p_2 composer, int changed) {
        // There is no skip check here either, so the row, its icons and its callbacks are
        // revisited on every recomposition.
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
        Painter undoIcon = AppUtils.cachedUndoIcon;
        // The undo vector is built once and stored in a static field. Later compositions reuse
        // that painter instead of rebuilding the path.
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
            ImageVectorBuilder.addPath(builder, path.values, 0, fill);
            undoIcon = builder.build();
            AppUtils.cachedUndoIcon = undoIcon;
        }
        ManagementStrings management = strings.management;
        String undoLabel = management.staff.undoLabel;
        boolean canUndo = state.canUndo;
        // Each toolbar callback is remembered in its own replace group with its own key, so the
        // three remembered slots stay separate. Each callback is recreated only when onEvent
        // changes or its slot is still empty.
        composer.startReplaceGroup(421506338);
        boolean undoDispatcherChanged = composer.changed(onEvent);
        Object undoCallback = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.empty;
        if (undoDispatcherChanged || undoCallback == empty) {
            undoCallback = new ToolbarButtonLambda(onEvent, 6);
            composer.updateRememberedValue(undoCallback);
        }
        Function0 onUndo = (Function0) undoCallback;
        composer.end(false);
        DecorOptionRow(scale, 6, 16, undoLabel, onUndo, undoIcon, composer, canUndo, false);
        Painter redoIcon = PromotionScreens.cachedRedoIcon;
        // The redo vector is cached the same way, in its own static field, independently of the
        // undo icon.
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
            redoCallback = new ToolbarButtonLambda(onEvent, 7);
            composer.updateRememberedValue(redoCallback);
        }
        Function0 onRedo = (Function0) redoCallback;
        composer.end(false);
        DecorOptionRow(scale, 6, 16, redoLabel, onRedo, redoIcon, composer, canRedo, false);
        Painter deleteIcon = AuthScreens.getDeleteIcon();
        String deleteLabel = management.staff.deleteLabel;
        composer.startReplaceGroup(421516109);
        boolean deleteDispatcherChanged = composer.changed(onEvent);
        Object deleteCallback = composer.rememberedValue();
        if (deleteDispatcherChanged || deleteCallback == empty) {
            deleteCallback = new ToolbarButtonLambda(onEvent, 8);
            composer.updateRememberedValue(deleteCallback);
        }
        Function0 onDelete = (Function0) deleteCallback;
        composer.end(false);
        // Unlike undo and redo, delete takes no state flag: it always gets true where they pass
        // canUndo and canRedo.
        DecorOptionRow(scale, 199686, 0, deleteLabel, onDelete, deleteIcon, composer, true, true);
        // This closes the row node opened above, and it has to come before endRestartGroup.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(state, scale, onEvent, changed, 2);
        }
    }

    public static final void showWallSegment(FloorPlanEditorState state, float scale, EventDispatcher onEvent, boolean expanded, p_2 composer, int changed) {
        composer.startRestartGroup(1888034665);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        WallSegment segment = state.findSelectedWall();
        // The selected wall's own thickness takes priority. With no wall selected, the editor-wide
        // wallThicknessCm is shown instead.
        int thickness = segment != null ? segment.getThicknessCm() : state.wallThicknessCm;
        WallSegment selectedSegment = state.findSelectedWall();
        WallStyle style;
        // The style falls back to state.wallStyle both when no wall is selected and when the
        // selected wall has no style of its own.
        if (selectedSegment == null || (style = selectedSegment.getStyle()) == null) {
            style = state.wallStyle;
        }
        Panel(scale, ComposableLambdas.composableLambda(654297147, true,
                new WallStylePanel(scale, strings, expanded, state, onEvent, thickness, style), composer), composer, 48);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReservationDialogAction(state, scale, onEvent, expanded, changed);
        }
    }

    /**
     * This lays out a column whose children are spaced 8 * scale apart, for example 12 at scale
     * 1.5.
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
        // The undo, redo and delete row sits in the same column below the kind row, separated by
        // the same spacing.
        showUndoRedoButtons(state, scale, onEvent, composer, 8);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(state, scale, onEvent, changed, 4);
        }
    }

    public static final void showSelectedZone(FloorPlanEditorState state, float scale, EventDispatcher onEvent, p_2 composer, int changed) {
        composer.startRestartGroup(-419293362);
        AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
        // Find the zone whose id matches the selected zone id.
        Iterator<ZoneArea> iterator = state.plan.getZones().iterator();
        Object candidate;
        // The loop stops at the first zone whose id matches selectedZoneId, so when ids repeat
        // only the first matching zone is shown.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((ZoneArea) candidate).getId(), state.selectedZoneId));
        ZoneArea zone = (ZoneArea) candidate;
        // An empty zone list, or a selected id with no match, leaves zone null. In that case no
        // panel is emitted, but the restart scope still gets a block so the function can run
        // again.
        if (zone == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new DispatchAction(state, scale, onEvent, changed, 9);
                return;
            }
        } else {
            Panel(scale, ComposableLambdas.composableLambda(1702641312, true, new ItemContent2(scale, onEvent, zone, strings), composer), composer, 48);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new DispatchAction(state, scale, onEvent, changed, 10);
            }
        }
    }

    public static final void showDimensionLabel(float scale, p_2 composer, int changed) {
        composer.startRestartGroup(660441819);
        // Same skip rule as showLengthLabel: the body is skipped only when scale is unchanged and
        // the composer allows skipping.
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

    public static final void showOptionDialog(String title, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, p_2 composer, int changed) {
        composer.startRestartGroup(-112060897);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // Four slots here: title uses 4/2, onSelect 32/16, onConfirm 256/128 and onDismiss
        // 2048/1024. 1170 is 2+16+128+1024, the pattern where every parameter is unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(DefaultStore.instance);
            // dirty >> 9 & 0xe moves the onDismiss flags into the lowest slot, so 1024 becomes 2
            // and 2048 becomes 4. This matches onDismiss being the host's first argument.
            CodeEntryComponentsKt.ComposeHost(onDismiss, null,
                    ComposableLambdas.composableLambda(-413067338, true, new ZoneCardContent(strings, title, onSelect, onDismiss, onConfirm, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextDialogContent(title, onSelect, onConfirm, onDismiss, changed, 0);
        }
    }
}
