/*
 * Supplies the content of each item in three lazy picker lists for a floor plan editor. The branch
 * value, fixed at construction, picks the kind of item: decor tiles from DecorKind items, table
 * tiles from FloorPlanTemplate items, or wall tool chips from TableShape2 items. Each call gets
 * the item scope, the item index, the composer and a changed-flags word, and looks the item up in
 * the shared items list. It marks the item selected by comparing it with one field of the editor
 * state, and a remembered click action hands the item to the onSelect dispatcher. Decor icons are
 * built as vector paths into static caches the first time they are needed, and every size is
 * multiplied by the scale field.
 */
package app.floorplan2;

import app.arrange.Arrangement2;
import app.arrange.ColumnMeasurePolicy;
import app.arrange.RowColumnPolicy;
import common.CommonHelpers;
import common.MathUtils;
import app.comparison.ComparisonUtil;
import app.decor.DecorKindLabels;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeNodes;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerEmpty;
import app.flow3.CompositionLocalMap;
import app.flow3.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.graphics.BorderSpec;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.icons.CountertopIcons;
import app.icons.CursorUtil;
import app.icons.LayoutIcons;
import app.icons.ReservationUi;
import app.icons.RoundedIcons;
import mb.Intrinsics;
import app.kotlinsupport.LambdaBase;
import app.license.DispatchAction;
import app.material.IconButtonCompat;
import app.material.TextComposable;
import app.settings3.ComposeWidgets;
import app.strings.AppStrings;
import app.strings.PlanEntry;
import app.text.TextStyleSpec;
import app.theme2.ColorTokens;
import app.ui.widgets.ComposeHelper;
import app.ui3.PathBuilder;
import app.uicore.Alignment;
import app.uicore.ComposeLayoutHelper;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import kotlin.Unit;
import app.vector.Close;
import app.vector.CurveTo;
import app.vector.HorizontalLineTo;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.ReflectiveCurveTo;
import app.vector.RelativeCurveTo;
import app.vector.RelativeHorizontalLineTo;
import app.vector.RelativeReflectiveCurveTo;
import app.vector.RelativeVerticalLineTo;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VerticalLineTo;

import com.zalbevik.ai.domain.model.DecorKind;
import com.zalbevik.ai.domain.model.TableShape;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Both constructors call super(4), which matches the four parameters of invoke. Callers must pass
 * the scope, a numeric index, the composer and a numeric flags word in that order, because invoke
 * casts each argument to those types.
 */
public final class ItemPickerContent extends LambdaBase implements Function4 {
    /**
     * A value of 0 selects decor tiles and 1 selects table template tiles; any other value falls
     * to the wall tool chips. It also fixes the type that invoke casts each item to, so it must
     * agree with what the items list holds, or a ClassCastException follows.
     */
    public final int branch;
    /**
     * Read with the index argument alone and no bounds check here, so the list must be at least as
     * long as the item count the lazy list was given.
     */
    public final List items;
    public final AppStrings strings;
    /**
     * Read on every composition: pendingDecorKind, pendingTableTemplate or wallDrawTool, depending
     * on branch. Each is compared with the item by reference.
     */
    public final FloorPlanEditorState selection;
    /**
     * Multiplies every dimension in the cells. At scale 1.5 the tile size argument is 126, the
     * icon 24, the spacer 6 and the paddings 12 and 18.
     */
    public final float scale;
    /**
     * Captured by each remembered click action; a new dispatcher reference makes the next
     * composition rebuild the action.
     */
    public final EventDispatcher onSelect;

    /**
     * Always builds the wall tool variant (branch 2), so items must hold TableShape2 values. Here
     * strings comes second, while the other constructor takes it after onSelect.
     */
    public ItemPickerContent(List items, AppStrings strings, FloorPlanEditorState selection, float scale, EventDispatcher onSelect) {
        super(4);
        this.branch = 2;
        this.items = items;
        this.strings = strings;
        this.selection = selection;
        this.scale = scale;
        this.onSelect = onSelect;
    }

    /**
     * General form: branch 0 expects DecorKind items, branch 1 expects FloorPlanTemplate items,
     * and any other value draws wall tool chips.
     */
    public ItemPickerContent(List items, FloorPlanEditorState selection, float scale, EventDispatcher onSelect, AppStrings strings, int branch) {
        super(4);
        this.branch = branch;
        this.items = items;
        this.selection = selection;
        this.scale = scale;
        this.onSelect = onSelect;
        this.strings = strings;
    }

    /**
     * Called once for each item the lazy list composes. It either emits the item's layout or skips
     * it, and it returns Unit in every case.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        String decorLabel;
        String tableName;
        String shapeSuffix;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.empty;
        FloorPlanEditorState floorPlanEditorState = this.selection;
        AppStrings appStrings = this.strings;
        EventDispatcher eventDispatcher = this.onSelect;
        List list = this.items;
        // Marks the scope argument as unchanged; together with 16 for an unchanged index it forms
        // the 146 pattern that the skip tests look for.
        int sameFlag = 2;
        // Each case repeats the same skip test on its own copies of the arguments before it draws
        // anything.
        switch (this.branch) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                int dirty;
                // Mask 6 covers the scope argument. When the caller passed neither bit, the
                // composer is asked instead and adds 4 if the scope changed or 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : sameFlag);
                } else {
                    dirty = changedFlags;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((((changedFlags & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.skipping()) {
                    // The index comes from the lazy list, so the list must not shrink between
                    // reporting its count and composing the item.
                    DecorKind decorKind = (DecorKind) list.get(index);
                    // Opens the group for this tile. The last endGroup(false) of this case closes
                    // it, after the node's endGroup(true).
                    composer.startReplaceableGroup(-1495069717);
                    // Uses reference equality, so the tile is selected only when the editor's
                    // pending decor kind is this exact constant. A null pending kind selects no
                    // tile.
                    boolean selected = floorPlanEditorState.pendingDecorKind == decorKind;
                    // The sizing call gets 84 * scale and the clip helper gets 10 with the same
                    // scale, so the tile and its rounding grow together.
                    Modifier clipped = ComposeHelper.clipRounded(10, this.scale, androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, 84 * this.scale));
                    // Unselected tiles use gray. The selected tile replaces it with the primary
                    // color at 0.14 alpha.
                    long tileColor = ColorTokens.gray;
                    if (selected) {
                        tileColor = BorderSpec.alphaOf(0.14f, ColorTokens.primary);
                    }
                    // The background goes on the clipped tile first, and the border helper then
                    // gets the selected flag and a width of 11 * scale, so the border follows
                    // selection.
                    Modifier premiumBorder = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, tileColor, ColorUtils.defaultShape), 11 * this.scale, selected, false, false, composer, 28);
                    composer.startReplaceableGroup(-602405567);
                    // The single | runs all three changed() calls every time, instead of stopping
                    // at the first true one. The action is rebuilt only when the dispatcher, the
                    // selected flag or the item differs from the last composition.
                    boolean changed = composer.changed(eventDispatcher) | composer.changed(selected) | composer.changed(decorKind);
                    Object rememberedValue = composer.rememberedValue();
                    // composerEmpty marks a slot with nothing stored yet, as on the first
                    // composition of this tile.
                    if (changed || rememberedValue == composerEmpty) {
                        // The trailing 0 picks the decor form of SelectKindAction; the table case
                        // passes 1 along with its template.
                        rememberedValue = new SelectKindAction(eventDispatcher, selected, decorKind, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // Closes the group opened just for the remembered action. It must pair with
                    // the startReplaceableGroup above, or the later group ends close the wrong
                    // groups.
                    composer.endGroup(false);
                    // The clickable modifier wraps the bordered tile, and padding values of 8 *
                    // scale and 12 * scale are applied to that chain.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(8 * this.scale, 12 * this.scale, androidx.compose.foundation.a_2.f(null, function0, premiumBorder, false, 7));
                    // The column stacks the icon, the spacer and the label from the top, aligned
                    // to the start edge.
                    RowColumnPolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top, Alignment.Start, composer, 48);
                    // The key hash and the local map are captured before startNode, so that the
                    // setters below can write them to the node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutHelper.materialize(padded, composer);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeConstants.Constructor;
                    // startNode must come before createNode or useNode, and the setters run after
                    // it. When inserting is true, a fresh node is built; otherwise the node from
                    // the last composition is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are written in that order
                    // after the node exists. Updater.set works on the node that startNode just
                    // opened.
                    Updater.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                    Updater.set(currentCompositionLocalMap, ComposeNodeConstants.SetCompositionLocalMap, composer);
                    ComposeUiSetter composeUiSetter = ComposeNodeConstants.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from keyHash, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateCompositeKey(keyHash, composer, keyHash, composeUiSetter);
                    }
                    Updater.set(materialized, ComposeNodeConstants.SetModifier, composer);
                    // Vector icons are built on first use and cached.
                    VectorIcon icon;
                    // The icon follows the declaration order of DecorKind. Ordinals 0 and 1 come
                    // from RoundedIcons getters and 2 to 9 from the lazily built caches.
                    // Reordering DecorKind swaps icons, and any ordinal above 9 throws
                    // NoWhenBranchMatchedException.
                    switch (decorKind.ordinal()) {
                        case 0:
                            icon = RoundedIcons.getDefaultDecorIcon();
                            break;
                        case 1:
                            icon = RoundedIcons.getAlternateDecorIcon();
                            break;
                        case 2: {
                            icon = CursorUtil.loginIcon;
                            // A cached icon ends the case at once; only the first tile of this
                            // kind pays for building the path.
                            if (icon != null) {
                                break;
                            }
                            // Each icon is drawn on a 24-unit grid, and all the coordinates below
                            // fall inside 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            // The path is filled with solid black.
                            SolidColor fill = new SolidColor(BorderSpec.black);
                            // This subpath is an arrow pointing right. It starts at (10.3, 7.7)
                            // and curves down to (10.3, 9.1). A diagonal then reaches (12.2, 11),
                            // and a shaft runs between y 11 and y 13 back to x 2. The return side
                            // climbs a 3.59 diagonal to about (15.3, 12.7) and closes at (11.7,
                            // 7.7).
                            PathBuilder path = ComposeHelper.startPathLine(10.3f, 7.7f, 10.3f, 7.7f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                            path.lineToRelative(1.9f, 1.9f);
                            path.horizontalLineTo(3.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(9.2f);
                            path.lineToRelative(-1.9f, 1.9f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                            path.lineToRelative(0.0f, 0.0f);
                            path.curveToRelative(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                            path.lineToRelative(3.59f, -3.59f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineTo(11.7f, 7.7f);
                            path.curveTo(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                            // The second subpath is a bracket open to the left, with 7-unit arms
                            // and corners of radius 2; its upright edge runs from y 5 to y 19.
                            ComposeHelper.closeAndMoveTo(path, 20.0f, 19.0f, -7.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineToRelative(-7.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.verticalLineTo(19.0f);
                            path.close();
                            // Adds the finished node list as one filled path; the built icon is
                            // then stored in its static field so later tiles reuse it.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            CursorUtil.loginIcon = icon;
                            break;
                        }
                        case 3: {
                            // The left figure has a square-shouldered body with legs ending at y
                            // 22. The right figure flares between about x 12.5 and x 20.6. Each
                            // head is a radius-2 circle: starting at (7.5, 6), the curve reaches
                            // (9.5, 4), then three reflective curves pass (7.5, 2) and (5.5, 4)
                            // and return to the start.
                            icon = RoundedIcons.wcIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Wc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(BorderSpec.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(5.5f, 21.0f);
                            path.verticalLineToRelative(-6.5f);
                            path.lineTo(5.0f, 14.5f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.lineTo(4.0f, 9.0f);
                            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path.verticalLineToRelative(4.5f);
                            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.horizontalLineToRelative(-0.5f);
                            path.lineTo(9.5f, 21.0f);
                            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.close();
                            path.moveTo(18.0f, 21.0f);
                            path.verticalLineToRelative(-5.0f);
                            path.horizontalLineToRelative(1.61f);
                            path.curveToRelative(0.68f, 0.0f, 1.16f, -0.67f, 0.95f, -1.32f);
                            path.lineToRelative(-2.1f, -6.31f);
                            path.curveTo(18.18f, 7.55f, 17.42f, 7.0f, 16.56f, 7.0f);
                            path.horizontalLineToRelative(-0.12f);
                            path.curveToRelative(-0.86f, 0.0f, -1.63f, 0.55f, -1.9f, 1.37f);
                            path.lineToRelative(-2.1f, 6.31f);
                            path.curveToRelative(-0.22f, 0.65f, 0.26f, 1.32f, 0.95f, 1.32f);
                            path.lineTo(15.0f, 16.0f);
                            path.verticalLineToRelative(5.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(1.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.close();
                            path.moveTo(7.5f, 6.0f);
                            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.89f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.89f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.89f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(16.5f, 6.0f);
                            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.89f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.89f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.89f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            RoundedIcons.wcIcon = icon;
                            break;
                        }
                        case 4: {
                            icon = LayoutIcons.stairsIcon;
                            if (icon != null) {
                                break;
                            }
                            // The outer subpath is a square from 3 to 21 with corners of radius 2.
                            // The second traces a stepped outline with risers of 3.33 units,
                            // climbing from (7, 18) to (17, 6).
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Stairs", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(BorderSpec.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.0f, 3.0f);
                            path.horizontalLineTo(5.0f);
                            path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(5.0f);
                            path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                            path.close();
                            path.moveTo(17.0f, 8.0f);
                            path.horizontalLineToRelative(-1.42f);
                            path.verticalLineToRelative(3.33f);
                            path.horizontalLineTo(13.0f);
                            path.verticalLineToRelative(3.33f);
                            path.horizontalLineToRelative(-2.58f);
                            path.lineTo(10.45f, 18.0f);
                            path.horizontalLineTo(7.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalLineToRelative(1.42f);
                            path.verticalLineToRelative(-3.33f);
                            path.horizontalLineTo(11.0f);
                            path.verticalLineTo(9.33f);
                            path.horizontalLineToRelative(2.58f);
                            path.verticalLineTo(6.0f);
                            path.horizontalLineTo(17.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.curveTo(18.0f, 7.55f, 17.55f, 8.0f, 17.0f, 8.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            LayoutIcons.stairsIcon = icon;
                            break;
                        }
                        case 5: {
                            icon = ComparisonUtil.circleIcon;
                            if (icon != null) {
                                break;
                            }
                            // Draws a circle of radius 10 around (12, 12). It moves to (12, 2) and
                            // curves to (2, 12). Relative reflective curves of (10, 10) and (10,
                            // -10) then reach (12, 22) and (22, 12), and the last curve returns to
                            // (12, 2).
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(BorderSpec.black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveTo(12.0f, 2.0f));
                            nodes.add(new CurveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
                            nodes.add(new RelativeReflectiveCurveTo(4.47f, 10.0f, 10.0f, 10.0f));
                            nodes.add(new RelativeReflectiveCurveTo(10.0f, -4.47f, 10.0f, -10.0f));
                            nodes.add(new ReflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f));
                            nodes.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                            icon = builder.build();
                            ComparisonUtil.circleIcon = icon;
                            break;
                        }
                        case 6: {
                            icon = RoundedIcons.parkIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Park", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(BorderSpec.black);
                            // A tree: a pointed crown narrows upward from rows at y 12 and y 18.
                            // The trunk runs from about x 9.99 to x 13.95, starts at y 18 and ends
                            // in a round base at y 22.
                            PathBuilder path = ComposeHelper.startPathHorizontal(16.96f, 12.0f, 0.08f);
                            path.curveToRelative(0.81f, 0.0f, 1.28f, -0.91f, 0.82f, -1.57f);
                            path.lineToRelative(-5.08f, -7.25f);
                            path.curveToRelative(-0.4f, -0.57f, -1.24f, -0.57f, -1.64f, 0.0f);
                            path.lineTo(6.1f, 10.43f);
                            path.curveTo(5.64f, 11.09f, 6.12f, 12.0f, 6.93f, 12.0f);
                            path.horizontalLineToRelative(0.04f);
                            path.lineToRelative(-2.9f, 4.46f);
                            path.curveTo(3.63f, 17.12f, 4.11f, 18.0f, 4.91f, 18.0f);
                            path.horizontalLineToRelative(5.08f);
                            path.verticalLineToRelative(2.02f);
                            path.curveToRelative(0.0f, 1.09f, 0.89f, 1.98f, 1.98f, 1.98f);
                            path.horizontalLineToRelative(0.0f);
                            path.curveToRelative(1.09f, 0.0f, 1.98f, -0.89f, 1.98f, -1.98f);
                            path.verticalLineTo(18.0f);
                            path.horizontalLineToRelative(5.15f);
                            path.curveToRelative(0.8f, 0.0f, 1.28f, -0.89f, 0.83f, -1.55f);
                            path.lineTo(16.96f, 12.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            RoundedIcons.parkIcon = icon;
                            break;
                        }
                        case 7: {
                            icon = ReservationUi.windowIcon;
                            if (icon != null) {
                                break;
                            }
                            // Builds four separate closed paths, one per quadrant, all sharing the
                            // black color. Each square is 8 units wide: 3 to 11 or 13 to 21 on
                            // each axis, which leaves a 2-unit gap down the middle both ways. Only
                            // the outer corner of each square is rounded, with radius 2.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Window", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = BorderSpec.black;
                            SolidColor fill = new SolidColor(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveTo(11.0f, 11.0f));
                            nodes.add(new VerticalLineTo(3.0f));
                            nodes.add(new HorizontalLineTo(5.0f));
                            nodes.add(new CurveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f));
                            nodes.add(new RelativeVerticalLineTo(6.0f));
                            nodes.add(new HorizontalLineTo(11.0f));
                            // One Close instance ends all four node lists.
                            Close close = Close.INSTANCE;
                            nodes.add(close);
                            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                            SolidColor fill2 = new SolidColor(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new MoveTo(13.0f, 11.0f));
                            nodes2.add(new RelativeHorizontalLineTo(8.0f));
                            nodes2.add(new VerticalLineTo(5.0f));
                            nodes2.add(new RelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
                            nodes2.add(new RelativeHorizontalLineTo(-6.0f));
                            nodes2.add(new VerticalLineTo(11.0f));
                            nodes2.add(close);
                            ImageVectorBuilder.addPath(builder, nodes2, 0, fill2);
                            SolidColor fill3 = new SolidColor(black);
                            ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new MoveTo(11.0f, 13.0f));
                            nodes3.add(new HorizontalLineTo(3.0f));
                            nodes3.add(new RelativeVerticalLineTo(6.0f));
                            nodes3.add(new RelativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                            nodes3.add(new RelativeHorizontalLineTo(6.0f));
                            nodes3.add(new VerticalLineTo(13.0f));
                            nodes3.add(close);
                            ImageVectorBuilder.addPath(builder, nodes3, 0, fill3);
                            SolidColor fill4 = new SolidColor(black);
                            ArrayList nodes4 = new ArrayList<>(32);
                            nodes4.add(new MoveTo(13.0f, 13.0f));
                            nodes4.add(new RelativeVerticalLineTo(8.0f));
                            nodes4.add(new RelativeHorizontalLineTo(6.0f));
                            nodes4.add(new RelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                            nodes4.add(new RelativeVerticalLineTo(-6.0f));
                            nodes4.add(new HorizontalLineTo(13.0f));
                            nodes4.add(close);
                            ImageVectorBuilder.addPath(builder, nodes4, 0, fill4);
                            icon = builder.build();
                            ReservationUi.windowIcon = icon;
                            break;
                        }
                        case 8: {
                            icon = CountertopIcons.countertopsIcon;
                            if (icon != null) {
                                break;
                            }
                            // The first subpath draws a raised shape over a counter top. At y 10
                            // to 12 the top reaches out to x 2 and x 22, and the cabinet below
                            // runs from x 4 to x 20 for 7 units. The second subpath is a 2 by 6
                            // rectangle from x 11 to 13 and from y 12 to 18.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Countertops", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(BorderSpec.black);
                            PathBuilder path = ComposeHelper.startPathRelative(18.0f, 10.0f, 0.0f, -2.83f);
                            path.curveToRelative(0.0f, -1.62f, -1.22f, -3.08f, -2.84f, -3.17f);
                            path.curveToRelative(-1.21f, -0.06f, -2.27f, 0.59f, -2.8f, 1.57f);
                            path.curveTo(12.01f, 6.22f, 12.53f, 7.0f, 13.27f, 7.0f);
                            path.horizontalLineToRelative(0.01f);
                            path.curveToRelative(0.34f, 0.0f, 0.68f, -0.16f, 0.84f, -0.46f);
                            path.curveTo(14.28f, 6.22f, 14.62f, 6.0f, 15.0f, 6.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineTo(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(5.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineTo(5.0f);
                            path.curveTo(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f);
                            path.verticalLineToRelative(3.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineTo(3.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(1.0f);
                            path.verticalLineToRelative(7.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(-7.0f);
                            path.horizontalLineToRelative(1.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineTo(18.0f);
                            path.close();
                            path.moveTo(13.0f, 18.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(18.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            CountertopIcons.countertopsIcon = icon;
                            break;
                        }
                        case 9: {
                            icon = LayoutIcons.textFieldsIcon;
                            if (icon != null) {
                                break;
                            }
                            // Draws two letter T shapes. The large T has a bar from x 2.5 to 15.5
                            // between y 4 and y 7, and a stem from x 7.5 to 10.5 ending in a round
                            // tip at y 19. After the helper call, the smaller T has a bar between
                            // y 9 and y 12 and a stem from x 15.5 to 18.5, also ending at y 19.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(BorderSpec.black);
                            PathBuilder path = ComposeHelper.startPath(2.5f, 5.5f);
                            path.curveTo(2.5f, 6.33f, 3.17f, 7.0f, 4.0f, 7.0f);
                            path.horizontalLineToRelative(3.5f);
                            path.verticalLineToRelative(10.5f);
                            path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                            path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                            path.verticalLineTo(7.0f);
                            path.horizontalLineTo(14.0f);
                            path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                            path.reflectiveCurveTo(14.83f, 4.0f, 14.0f, 4.0f);
                            path.horizontalLineTo(4.0f);
                            path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            ComposeHelper.closeAndMoveTo(path, 20.0f, 9.0f, -6.0f);
                            path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            path.reflectiveCurveTo(13.17f, 12.0f, 14.0f, 12.0f);
                            path.horizontalLineToRelative(1.5f);
                            path.verticalLineToRelative(5.5f);
                            path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                            path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                            path.verticalLineTo(12.0f);
                            path.horizontalLineTo(20.0f);
                            path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                            path.reflectiveCurveTo(20.83f, 9.0f, 20.0f, 9.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            LayoutIcons.textFieldsIcon = icon;
                            break;
                        }
                        // Reached only when DecorKind has more than ten constants.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The icon size is 16 * scale. It takes secondary when selected and onSurface
                    // otherwise, while the label below uses background instead of onSurface.
                    IconButtonCompat.Icon(icon, null, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 16 * this.scale), selected ? ColorTokens.secondary : ColorTokens.onSurface, composer, 48, 0);
                    // Spacer of 4 * scale between the icon and the label.
                    ComposeHelper.spacer(4, this.scale, ModifierCompanion.INSTANCE, composer);
                    // The label comes from DecorKindLabels with this instance's strings, so the
                    // language follows the AppStrings passed in.
                    decorLabel = DecorKindLabels.labelFor(decorKind, appStrings);
                    // The label size starts at 10 sp and is checked before being scaled; at scale
                    // 1.5 it becomes 15 sp.
                    long textSize = MathUtils.sp(10);
                    MathUtils.checkTextUnit(textSize);
                    long scaledTextSize = ComposeHelper.scaledTextUnit(this.scale, textSize, 0xff00000000L & textSize);
                    // Text color follows the same selected rule as the icon: secondary when
                    // selected, background otherwise.
                    TextComposable.Text(decorLabel, null, selected ? ColorTokens.secondary : ColorTokens.background, scaledTextSize, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122354);
                    // endGroup(true) closes the column node begun by startNode, and
                    // endGroup(false) then closes the item group opened with key -1495069717.
                    // Swapping the two calls or dropping one leaves the groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Nothing is emitted, and the content from the last composition of this item
                    // is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                int index2 = ((Number) indexArg).intValue();
                p_2 composer2 = (p_2) composerArg;
                int changedFlags2 = ((Number) flagsArg).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = changedFlags2 | (composer2.changed(lazyItemScope2) ? 4 : sameFlag);
                } else {
                    dirty2 = changedFlags2;
                }
                // Same skip test as the decor case, applied to this case's own arguments.
                if ((((changedFlags2 & 48) == 0 ? dirty2 | (composer2.changed(index2) ? 32 : 16) : dirty2) & 147) != 146 || !composer2.skipping()) {
                    // A cast failure here means a branch 1 instance was given a list of some other
                    // type.
                    FloorPlanTemplate floorPlanTemplate = (FloorPlanTemplate) list.get(index2);
                    composer2.startReplaceableGroup(-933615005);
                    // Selected only when the editor's pending template is this exact instance.
                    boolean selected2 = floorPlanEditorState.pendingTableTemplate == floorPlanTemplate;
                    Modifier clipped2 = ComposeHelper.clipRounded(10, this.scale, androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, 84 * this.scale));
                    long tileColor2 = ColorTokens.gray;
                    if (selected2) {
                        tileColor2 = BorderSpec.alphaOf(0.14f, ColorTokens.primary);
                    }
                    Modifier premiumBorder2 = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped2, tileColor2, ColorUtils.defaultShape), 11 * this.scale, selected2, false, false, composer2, 28);
                    composer2.startReplaceableGroup(1216821619);
                    boolean changed2 = composer2.changed(eventDispatcher) | composer2.changed(selected2) | composer2.changed(floorPlanTemplate);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // The 1 picks the table form of SelectKindAction, which gets the template
                        // rather than a decor kind.
                        rememberedValue2 = new SelectKindAction(eventDispatcher, selected2, floorPlanTemplate, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.l(8 * this.scale, 12 * this.scale, androidx.compose.foundation.a_2.f(null, function02, premiumBorder2, false, 7));
                    RowColumnPolicy measurePolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top, Alignment.Start, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposeLayoutHelper.materialize(padded2, composer2);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory constructor2 = ComposeNodeConstants.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(measurePolicy2, ComposeNodeConstants.SetMeasurePolicy, composer2);
                    Updater.set(currentCompositionLocalMap2, ComposeNodeConstants.SetCompositionLocalMap, composer2);
                    ComposeUiSetter composeUiSetter2 = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelper.updateCompositeKey(keyHash2, composer2, keyHash2, composeUiSetter2);
                    }
                    Updater.set(materialized2, ComposeNodeConstants.SetModifier, composer2);
                    // Every template shows the same table icon; only its color changes with
                    // selection.
                    IconButtonCompat.Icon(ReservationUi.getTableRestaurant(), null, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 16 * this.scale), selected2 ? ColorTokens.secondary : ColorTokens.onSurface, composer2, 48, 0);
                    ComposeHelper.spacer(4, this.scale, ModifierCompanion.INSTANCE, composer2);
                    // Throws NullPointerException for a null template before any label is looked
                    // up.
                    floorPlanTemplate.getClass();
                    Intrinsics.checkNotNullParameter(appStrings, "strings");
                    // All table labels come from management.staff in the strings.
                    PlanEntry planEntry2 = appStrings.management.staff;
                    // The CUSTOM template uses a fixed label and never reads its shape or seats.
                    if (floorPlanTemplate == FloorPlanTemplate.CUSTOM) {
                        tableName = planEntry2.customLabel;
                    } else {
                        String str = planEntry2.tableFormat;
                        TableShape shape = floorPlanTemplate.shape;
                        // A null shape throws NullPointerException in the enum switch. Shapes
                        // other than ROUND and SQUARE get defaultTableLabel.
                        switch (shape) {
                            case ROUND:
                                shapeSuffix = planEntry2.roundLabel;
                                break;
                            case SQUARE:
                                shapeSuffix = planEntry2.squareLabel;
                                break;
                            default:
                                shapeSuffix = planEntry2.defaultTableLabel;
                                break;
                        }
                        // tableFormat must take a string and then an integer. For a ROUND template
                        // with 4 seats, format gets roundLabel and 4 in that order. A format whose
                        // specifiers don't fit these two arguments makes String.format throw.
                        tableName = String.format(str, Arrays.copyOf(new Object[]{shapeSuffix, Integer.valueOf(floorPlanTemplate.seats)}, 2));
                    }
                    long textSize2 = MathUtils.sp(10);
                    MathUtils.checkTextUnit(textSize2);
                    long scaledTextSize2 = ComposeHelper.scaledTextUnit(this.scale, textSize2, 0xff00000000L & textSize2);
                    // Same size and color rules as the decor label: 10 sp times scale, and
                    // secondary when selected.
                    TextComposable.Text(tableName, null, selected2 ? ColorTokens.secondary : ColorTokens.background, scaledTextSize2, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 2, 0, null, null, composer2, 0, 3072, 122354);
                    // Closes the column node and then this item's group, in the same order as the
                    // decor case.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                int index3 = ((Number) indexArg).intValue();
                p_2 composer3 = (p_2) composerArg;
                int changedFlags3 = ((Number) flagsArg).intValue();
                int dirty3;
                if ((changedFlags3 & 6) == 0) {
                    dirty3 = changedFlags3 | (composer3.changed(lazyItemScope3) ? 4 : sameFlag);
                } else {
                    dirty3 = changedFlags3;
                }
                // Same skip test again, for the wall tool chip.
                if ((((changedFlags3 & 48) == 0 ? dirty3 | (composer3.changed(index3) ? 32 : 16) : dirty3) & 147) != 146 || !composer3.skipping()) {
                    // The chip's symbol and label both come from the tool's ordinal 0–3. Any other
                    // ordinal throws ComponentException, and reordering TableShape2 changes both.
                    TableShape2 drawTool = (TableShape2) list.get(index3);
                    // Only this group and the remembered-action group are opened here; OptionChip
                    // emits its own layout, so no node is started in this case.
                    composer3.startReplaceableGroup(1391173372);
                    int symbolOrdinal = drawTool.ordinal();
                    String symbol;
                    if (symbolOrdinal != 0) {
                        if (symbolOrdinal != 1) {
                            if (symbolOrdinal != 2) {
                                if (symbolOrdinal != 3) {
                                    // Reached for any TableShape2 ordinal above 3, before any
                                    // label or action is built.
                                    throw new NoWhenBranchMatchedException();
                                }
                                symbol = "\u2312";
                            } else {
                                symbol = "\u2310";
                            }
                        } else {
                            symbol = "\u25ad";
                        }
                    } else {
                        symbol = "\uff0f";
                    }
                    // strings is checked by name before the staff labels are read.
                    Intrinsics.checkNotNullParameter(appStrings, "strings");
                    PlanEntry planEntry3 = appStrings.management.staff;
                    // The label uses the same ordinal order as the symbol: line, rect, corner and
                    // arc labels for 0 to 3.
                    int labelOrdinal = drawTool.ordinal();
                    if (labelOrdinal != 0) {
                        if (labelOrdinal != 1) {
                            if (labelOrdinal != 2) {
                                if (labelOrdinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                decorLabel = planEntry3.arcLabel;
                            } else {
                                decorLabel = planEntry3.cornerLabel;
                            }
                        } else {
                            decorLabel = planEntry3.rectLabel;
                        }
                    } else {
                        decorLabel = planEntry3.lineLabel;
                    }
                    // The chip is selected when the editor's wallDrawTool is this exact constant.
                    boolean selected3 = floorPlanEditorState.wallDrawTool == drawTool;
                    composer3.startReplaceableGroup(-1340586655);
                    // Only the dispatcher and the tool are keys here. The action built below gets
                    // the dispatcher, the code 17 and the tool, but not the selected flag.
                    boolean changed3 = composer3.changed(eventDispatcher) | composer3.changed(drawTool);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        // The action is stored as a Function0 and cast back before it is passed to
                        // the chip.
                        rememberedValue3 = new DispatchAction(eventDispatcher, 17, drawTool);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endGroup(false);
                    // The chip gets the label, the symbol, the selected flag, the scale and the
                    // click action; it does its own layout and sizing.
                    ComposeWidgets.OptionChip(decorLabel, symbol, selected3, this.scale, (Function0) rememberedValue3, composer3, 0);
                    // Closes the group opened with key 1391173372. With no node in this case, one
                    // endGroup call is enough.
                    composer3.endGroup(false);
                } else {
                    // Keeps the chip from the last composition of this item.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
