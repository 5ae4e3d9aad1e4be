/*
 * Three-argument content lambdas for a printer settings list: kinds 0 to 5 each draw one fixed
 * text item from viewState's management strings, and any other kind draws a status row for a
 * status string. The status row chooses a title and subtitle pair and an accent color from the
 * status. It then builds a row node holding a tinted circular icon box, a spacer and a two-line
 * text column. Text sizes come from values returned by MathUtils.getPaletteColor and scaled by
 * unit, and every branch checks the composer's flags so unchanged items are skipped.
 */
package app.kitchen;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.widgets.ComposeHelper;

import app.flow3.CompositionLocalMap;
import p0.p_2;
import app.flow3.Updater;

import app.strings.AppStrings;
import app.strings.Strings;

import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;

import icons.IconCache;

import glyphs.CheckIcons;

import app.theme2.ColorTokens;

import app.ui3.PathBuilder;

import ui.Alignment;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.BorderSpec;
import graphics.ColorUtils;
import graphics.SolidBrush;

import material.IconButtonCompat;
import material.TextComposable;

import kotlin.jvm.functions.Function3;

import common.MathUtils;

import mb.Intrinsics;

import vector.ImageVectorBuilder;
import vector.Painter;
import vector.VectorDefaults;

import text.Color2;

import modifiers.ComparisonUtil;

import layout.Arrangement2;
import layout.BoxLayoutSpec;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.RowPolicy;
import layout.SpacerComposable;

import measure.MeasurePolicy;

import ya.j_2;
import kotlin.Unit;

import shape.Shape;

public final class PrinterListItemContent implements Function3 {
    /**
     * Selects what invoke draws. For kinds 0 to 5 the first argument is a LazyItemScope; for any
     * other kind it must be a String status.
     */
    public final int kind;
    /**
     * Read on every draw: kinds 0 to 5 use its management strings and the status row uses its
     * customer strings.
     */
    public final AppStrings viewState;
    /**
     * Every size here is multiplied by it: paddings of 4, 8 and 12, a 34 circle, a 17 icon, and
     * spacers of 10 and 2. With unit 2 the circle becomes 68.
     */
    public final float unit;

    public PrinterListItemContent(AppStrings appStrings, float f, int i) {
        this.kind = i;
        this.viewState = appStrings;
        this.unit = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int m = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 81 keeps bits 1, 16 and 64. A result of exactly 16, with skipping allowed,
                // leaves the item as drawn; kinds 1 to 5 repeat this test.
                if ((m & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0 and 3 go through SectionLabel with the label and the note; kinds 1
                    // and 2 use SectionTitle.
                    PrintScreenKt.SectionLabel(this.unit, 0, this.viewState.management.section.label, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int m = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((m & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PrintScreenKt.SectionTitle(this.unit, 0, this.viewState.management.section.title, composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int m = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((m & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The subtitle is drawn with SectionTitle and is followed by the hint text.
                    PrintScreenKt.SectionTitle(this.unit, 0, this.viewState.management.section.subtitle, composer);
                    String hint = this.viewState.management.section.hint;
                    // Palette value 11 is also used for the status row's subtitle, so both texts
                    // scale alike.
                    long size = MathUtils.getPaletteColor(11);
                    MathUtils.checkUnit(size);
                    // checkUnit runs on the raw value first; the third argument keeps only bits 32
                    // to 39 of it through the mask 0xff00000000.
                    long scaled = ComposeHelper.scaledColor(this.unit, size, size & 0xff00000000L);
                    // The fourth padding value is 8 * unit, for example 16 when unit is 2.
                    TextComposable.Text(hint, PaddingKt.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8 * this.unit, 7), ColorTokens.onSurface, scaled, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int m = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((m & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PrintScreenKt.SectionLabel(this.unit, 0, this.viewState.management.section.note, composer);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int m = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((m & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Kind 4 returns early on skip instead of using an else block; both paths
                    // return Unit.
                    return Unit.INSTANCE;
                }
                String str = this.viewState.management.display.headline;
                // Kinds 4 and 5 share palette value 12 and pass Color2.MEDIUM.
                long size = MathUtils.getPaletteColor(12);
                MathUtils.checkUnit(size);
                long scaled = ComposeHelper.scaledColor(this.unit, size, size & 0xff00000000L);
                float f2 = 4;
                // The single padding value given is 4 * unit.
                TextComposable.Text(str, PaddingKt.m(ModifierCompanion.INSTANCE, 0.0F, f2 * this.unit, 1), ColorTokens.onSurface, scaled, Color2.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int m = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((m & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.viewState.management.display.subtitle;
                    long size = MathUtils.getPaletteColor(12);
                    MathUtils.checkUnit(size);
                    long scaled = ComposeHelper.scaledColor(this.unit, size, size & 0xff00000000L);
                    float f3 = 4;
                    // Padding values are 12 * unit and 4 * unit, so with unit 1 this gives 12 and
                    // 4.
                    TextComposable.Text(str, PaddingKt.o(ModifierCompanion.INSTANCE, 0.0F, 12 * this.unit, 0.0F, f3 * this.unit, 5), ColorTokens.onSurface, scaled, Color2.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            default: {
                String status = (String) obj;
                p_2 composer2 = (p_2) obj2;
                int mod = ((Number) obj3).intValue();
                // The status string must be non-null, since it is compared and switched on below.
                Intrinsics.checkNotNullParameter(status, "s");
                // If bits 14 are clear, the composer is asked whether status changed, and 4
                // (changed) or 2 (unchanged) is recorded.
                if ((mod & 14) == 0) {
                    mod |= !composer2.changed(status) ? 2 : 4;
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64. A result of 18 (bits 2 and 16 only) with
                // skipping allowed means status is unchanged, so the whole row is skipped.
                if ((mod & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                j_2 categoryEntry;
                // READY has its own pair, PREPARING and ACCEPTED share the default pair, and
                // LOCAL_PLACED has its own; any other string yields null here.
                switch (status) {
                    case "READY": {
                        Strings strings = (Strings) this.viewState.customer.strings;
                        categoryEntry = new j_2(strings.readyTitle, strings.readySubtitle);
                        break;
                    }
                    case "PREPARING":
                    case "ACCEPTED": {
                        Strings strings = (Strings) this.viewState.customer.strings;
                        categoryEntry = new j_2(strings.defaultTitle, strings.defaultSubtitle);
                        break;
                    }
                    case "LOCAL_PLACED": {
                        Strings strings = (Strings) this.viewState.customer.strings;
                        categoryEntry = new j_2(strings.localPlacedTitle, strings.localPlacedSubtitle);
                        break;
                    }
                    default:
                        categoryEntry = null;
                        break;
                }
                // Unrecognised statuses fall back to the default title and subtitle, so the column
                // below always has two strings.
                if (categoryEntry == null) {
                    Strings strings = (Strings) this.viewState.customer.strings;
                    categoryEntry = new j_2(strings.defaultTitle, strings.defaultSubtitle);
                }
                String str5 = (String) categoryEntry.first;
                String paid = (String) categoryEntry.second;
                // This accent color is used twice: passed with 0.16 to BorderSpec.withAlpha for
                // the circle background, and passed directly to the icon.
                long j = status.equals("READY") ? ColorTokens.outline : ColorTokens.primary;

                // The row policy is built with Arrangement2.Top and Alignment.CenterStart.
                RowPolicy rowMeasurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(Arrangement2.Top, Alignment.CenterStart, composer2, 48);

                // Row node
                int hashCode = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifierNodeMaterialized = ComposeLayoutHelper.materialize(ModifierCompanion.INSTANCE, composer2);
                NodeFactory constructor = ComposeNodeConstants.Constructor;
                // Each of the three nodes here follows the same order: start a reusable node,
                // create or reuse it, then set the measure policy, the locals, the key hash and
                // the modifier.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUiSetter composeUiSetter = ComposeNodeConstants.SetMeasurePolicy;
                Updater.set(rowMeasurePolicy, composeUiSetter, composer2);
                ComposeUiSetter composeUiSetter2 = ComposeNodeConstants.SetResolvedCompositionLocals;
                Updater.set(currentCompositionLocalMap, composeUiSetter2, composer2);
                ComposeUiSetter composeUiSetter3 = ComposeNodeConstants.SetCompositeKeyHash;
                // The key hash is rewritten only on insert or when the remembered value differs
                // from this node's compound key hash.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeHelper.updateCompositeKeyHash(hashCode, composer2, hashCode, composeUiSetter3);
                }
                ComposeUiSetter composeUiSetter4 = ComposeNodeConstants.SetModifier;
                Updater.set(modifierNodeMaterialized, composeUiSetter4, composer2);

                // The icon box is sized by 34 * unit, clipped to Shape.CIRCLE, and given the
                // accent color background.
                Modifier modifierBackground = BackgroundKt.b(ComparisonUtil.clip(SizeKt.o(ModifierCompanion.INSTANCE, 34 * this.unit), Shape.CIRCLE), BorderSpec.withAlpha(0.16F, j), ColorUtils.RECTANGLE);

                MeasurePolicy boxMeasurePolicy = BoxLayoutSpec.measurePolicy(Alignment.Center, false);

                // Icon box node
                int hashCode2 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierNodeMaterialized2 = ComposeLayoutHelper.materialize(modifierBackground, composer2);
                // The factory and all four setters fetched for the row node are reused for this
                // node and the column.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(boxMeasurePolicy, composeUiSetter, composer2);
                Updater.set(currentCompositionLocalMap2, composeUiSetter2, composer2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposeHelper.updateCompositeKeyHash(hashCode2, composer2, hashCode2, composeUiSetter3);
                }
                Updater.set(modifierNodeMaterialized2, composeUiSetter4, composer2);

                Painter icon;
                // READY shows the check icon; every other status shows the Rounded.WatchLater
                // vector.
                if (status.equals("READY")) {
                    icon = CheckIcons.getCheckCircle();
                } else {
                    icon = IconCache.cachedWatchLater;
                    // The vector is built on first use and stored in IconCache.cachedWatchLater,
                    // so later rows skip the path building.
                    if (icon == null) {
                        // Built once, then cached
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.WatchLater", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(BorderSpec.BLACK);
                        // Two subpaths, each ended by close(), are added as a single path filled
                        // with a solid black brush.
                        PathBuilder pathBuilder = ComposeHelper.startPath(12.0f, 2.0f);
                        pathBuilder.curveTo(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.5f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.5f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.5f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.55f, 15.8f);
                        pathBuilder.lineToRelative(-4.08f, -2.51f);
                        pathBuilder.curveToRelative(-0.3f, -0.18f, -0.48f, -0.5f, -0.48f, -0.85f);
                        pathBuilder.verticalLineTo(7.75f);
                        pathBuilder.curveTo(11.0f, 7.34f, 11.34f, 7.0f, 11.75f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder.verticalLineToRelative(4.45f);
                        pathBuilder.lineToRelative(3.84f, 2.31f);
                        pathBuilder.curveToRelative(0.36f, 0.22f, 0.48f, 0.69f, 0.26f, 1.05f);
                        pathBuilder.curveTo(16.38f, 15.91f, 15.91f, 16.02f, 15.55f, 15.8f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        icon = imageVectorBuilder.build();
                        IconCache.cachedWatchLater = icon;
                    }
                }

                // The icon is sized by 17 * unit inside the 34 * unit circle.
                IconButtonCompat.Icon(icon, null, SizeKt.o(ModifierCompanion.INSTANCE, 17 * this.unit), j, composer2, 48, 0);

                // This closes only the icon box; the row stays open so the spacer and the column
                // become its children.
                composer2.endNode(true);

                // The spacer is sized by 10 * unit and separates the icon box from the text.
                SpacerComposable.Spacer(SizeKt.s(ModifierCompanion.INSTANCE, 10 * this.unit), composer2);
                // The column policy is built with Arrangement2.Center and
                // Alignment.CenterVertically.
                ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(Arrangement2.Center, Alignment.CenterVertically, composer2, 0);

                // Text column node
                int hashCode4 = composer2.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifierNodeMaterialized4 = ComposeLayoutHelper.materialize(ModifierCompanion.INSTANCE, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(columnMeasurePolicy, composeUiSetter, composer2);
                Updater.set(compositionLocalMap, composeUiSetter2, composer2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode4))) {
                    ComposeHelper.updateCompositeKeyHash(hashCode4, composer2, hashCode4, composeUiSetter3);
                }
                Updater.set(modifierNodeMaterialized4, composeUiSetter4, composer2);

                // The title uses palette value 13, and the subtitle below uses 11.
                long primary = MathUtils.getPaletteColor(13);
                MathUtils.checkUnit(primary);
                long j31 = ComposeHelper.scaledColor(this.unit, primary, primary & 0xff00000000L);
                TextComposable.Text(str5, null, ColorTokens.background, j31,
                        Color2.MEDIUM, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer2,
                        196608, 0, 131026);

                // A 2 * unit spacer separates the title from the subtitle.
                SpacerComposable.Spacer(SizeKt.h(ModifierCompanion.INSTANCE, 2 * this.unit), composer2);

                long j7 = MathUtils.getPaletteColor(11);
                MathUtils.checkUnit(j7);
                long j8 = ComposeHelper.scaledColor(this.unit, j7, j7 & 0xff00000000L);

                TextComposable.Text(paid, null, ColorTokens.onSurface,
                        j8,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer2,
                        0, 0, 131058);

                // The first endNode closes the text column and the second closes the row, so all
                // three started nodes end up closed.
                composer2.endNode(true);

                composer2.endNode(true);
                return Unit.INSTANCE;
            }
        }
    }
}
