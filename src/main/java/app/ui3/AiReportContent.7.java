/*
 * Builds a rounded card that shows a title and then either a fallback message or a small animated
 * chart beside a colour-keyed legend. showBarChart turns the incoming BreakdownSlice list into
 * DonutSlice items, coloured by position, and caches that list in the composer's remembered slot
 * so it is rebuilt only when the slices change. The cached list feeds both showBars, which draws
 * the chart, and the legend rows, so both show the same items in the same order. Every group and
 * node is opened and closed in strict pairs on the shared Composer, and the close calls must keep
 * that nesting. Both methods register a restart block holding their own arguments so the runtime
 * can run them again on their own.
 */
package app.ui3;

import app.dispatch.ComposeHelpers;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.CompositionLocalMap;
import app.flow3.RecomposeScope;
import app.flow3.Updater;
import app.printer.mapper.PaymentMapper;
import app.tablet.orders.DialogLambda;
import app.theme2.ColorTokens;
import app.ui.AppComposables;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.ProgressLambda;
import app.ui2.DeviceScreenContent2;
import app.util.Helpers;
import collections.CollectionsFactory;
import collections.ListHelper;
import common.CommonHelpers;
import common.TextUnits;
import compose.foundation.Arrangements;
import compose.foundation.BoxLayoutSpec;
import compose.foundation.ColumnLayout;
import compose.foundation.ColumnMeasurePolicy;
import compose.foundation.RowLayout;
import compose.foundation.RowMeasurePolicy;
import compose.foundation.RowScopeInstance;
import compose.foundation.SpacerComposable;
import compose.foundation.VerticalArrangement;
import compose.layout.MeasurePolicy;
import compose.ui.Alignment;
import compose.ui.Alignments;
import compose.ui.ComposeLayoutHelper;
import compose.ui.HorizontalAlignment;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.VerticalAlignment;
import draw.DrawModifiers;
import font.FontWeight;
import graphics.Color2;
import graphics.Shape;
import graphics.ShapeDefaults;
import mb.Intrinsics;
import shape.RoundedCornerShapes;
import style.BorderSpec;
import text.TextComposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AiReportContent {
    /**
     * Palette indexed by slice position modulo its size, so it must hold at least one colour or
     * the modulo in showBarChart would throw.
     */
    public static final List barColors;

    /**
     * Every size here is a base value multiplied by scale, for example scale 1.5 gives an 27-unit
     * corner radius and 9-unit legend dots. The $changed bits are split per parameter and
     * forwarded to the text calls for title and fallbackMessage.
     */
    public static final void showBarChart(final String title, String fallbackMessage, List slices, Modifier modifier, float scale, p_2 composer, final int $changed) {
        VerticalAlignment rowAlignment = Alignments.centerVertically;
        Alignment boxAlignment = Alignments.center;
        composer.startRestartGroup(-1902668457);
        composer.startReplaceGroup(610724585);
        // The item list is rebuilt only when slices differs from the last call or nothing has been
        // remembered yet; otherwise the cached list is reused as is.
        boolean invalid = composer.changed(slices);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerCompanion.empty) {
            // Sized from slices up front, since each slice yields exactly one chart item.
            ArrayList items = new ArrayList<>(CollectionsFactory.arrayList(slices, 10));
            remembered = items;
            Iterator iterator = slices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow after Integer.MAX_VALUE items,
                // so this guard stops before colours are taken from a wrapped index.
                if (index < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }
                BreakdownSlice slice = (BreakdownSlice) next;
                // Each slice takes a palette colour, cycling when there are more slices than colours.
                List colors;
                // With four palette colours, the slice at index 5 takes colour 1, because 5 % 4 is
                // 1, so the colour depends only on position and not on the slice's content.
                items.add(new DonutSlice(((Color2) (colors = AiReportContent.barColors).get(index % colors.size())).value, slice.label, slice.percent));
                index = nextIndex;
            }
            // Storing the list means later recompositions with an equal slices list get back this
            // same instance without rebuilding.
            composer.updateRememberedValue(remembered);
        }
        List chartItems = (List) remembered;
        // Closes the replace group opened just before the change check, so caching stays in its
        // own group apart from the layout that follows.
        composer.end(false);
        // The same radius feeds both the clip and the border, so the border follows the clipped
        // corners exactly.
        float cornerRadius = 18 * scale;
        Modifier clipped = DrawModifiers.clip(modifier, RoundedCornerShapes.rounded(cornerRadius));
        long background = ColorTokens.surface;
        Shape shape = ShapeDefaults.rectangle;
        // The clip comes first, so the background fill and the border are both drawn inside the
        // rounded outline.
        Modifier bordered = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, background, shape), cornerRadius, false, false, false, composer, 30);
        float verticalPadding = 16 * scale;
        Modifier padded = androidx.compose.foundation.layout.a_2.l(12 * scale, verticalPadding, bordered);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
        int keyHash = composer.compositeKeyHash;
        CompositionLocalMap localMap = composer.getCurrentLocalMap();
        Modifier materialized = ComposeLayoutHelper.materializeModifier(padded, composer);
        NodeFactory factory = ComposeNodeConstants.ConstructorFn;
        // On the first composition a new layout node is created; later passes reuse the node
        // already in that slot, so the setters below only push values that changed.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
        Updater.set(columnPolicy, setMeasurePolicy, composer);
        ComposeUiSetter setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
        Updater.set(localMap, setLocals, composer);
        ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the stored hash differs,
        // which avoids redundant updates on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.reconcileIndex(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUiSetter setModifier = ComposeNodeConstants.SetModifier;
        Updater.set(materialized, setModifier, composer);
        composer.startReplaceGroup(-847935743);
        long titleSize = TextUnits.sp(12);
        TextUnits.checkArithmetic(titleSize);
        long titleFontSize = ComposeHelper.scaledSp(scale, titleSize, titleSize & 0xff00000000L);
        FontWeight titleWeight = FontWeight.bold;
        // The low three change bits belong to title, so the text call can skip work when the title
        // has not changed.
        TextComposable.text(title, null, ColorTokens.textPrimary, titleFontSize, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, $changed & 0xe | 0x30000,
                3072, 122834);
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(empty, 14 * scale), composer);
        composer.startReplaceGroup(-27348662);
        // chartItems is empty exactly when slices is empty, because each slice adds one item.
        if (chartItems.isEmpty()) {
            // No slices: show the fallback message centred in the card.
            Modifier emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(empty, 1.0F),
                    0.0F, verticalPadding, 1);
            MeasurePolicy boxPolicy = BoxLayoutSpec.boxMeasurePolicy(boxAlignment, false);
            int emptyKeyHash = composer.compositeKeyHash;
            CompositionLocalMap emptyLocalMap = composer.getCurrentLocalMap();
            Modifier emptyMaterialized = ComposeLayoutHelper.materializeModifier(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(emptyLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                ComposeHelper.reconcileIndex(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }
            long messageSize = ComposeHelper.applyModifierAndGetSp(composer, emptyMaterialized, setModifier, 10);
            long messageFontSize = ComposeHelper.scaledSp(scale, messageSize, messageSize & 0xff00000000L);
            // fallbackMessage is the second parameter, so its change bits are the ones shifted
            // down by three.
            TextComposable.text(fallbackMessage, null, ColorTokens.textSecondary, messageFontSize, null, null, 0L, null, new BorderSpec(3), 0L, 0, false, 0, 0, null, null, composer,
                    $changed >> 3 & 0xe, 0, 130546);
            // This branch must leave the composer at the same depth as the other branch, since
            // both fall through to the same closing call below.
            Helpers.endGroups(composer, true, false, false);
        } else {
            // Closes the group keyed -27348662 at once, so the chart row and legend are built
            // outside it, unlike the fallback box.
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(empty, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentLocalMap();
            Modifier rowMaterialized = ComposeLayoutHelper.materializeModifier(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.reconcileIndex(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composer);
            Modifier chartModifier = androidx.compose.foundation.layout.d_2.o(empty, 72 * scale);
            MeasurePolicy chartPolicy = BoxLayoutSpec.boxMeasurePolicy(boxAlignment, false);
            int chartKeyHash = composer.compositeKeyHash;
            CompositionLocalMap chartLocalMap = composer.getCurrentLocalMap();
            Modifier chartMaterialized = ComposeLayoutHelper.materializeModifier(chartModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(chartPolicy, setMeasurePolicy, composer);
            Updater.set(chartLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chartKeyHash)) {
                ComposeHelper.reconcileIndex(chartKeyHash, composer, chartKeyHash, setKeyHash);
            }
            Updater.set(chartMaterialized, setModifier, composer);
            // The chart gets the cached list, not the raw slices, so its colours match the legend
            // dots built from the same items.
            showBars(chartItems, androidx.compose.foundation.layout.d_2.c, composer, 56);
            // Closes the chart box before the spacer and legend, so they become siblings in the
            // row and not children of the chart.
            composer.end(true);
            ComposeHelper.horizontalSpacer(10, scale, empty, composer);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // Weight 1 with fill lets the legend take all row width left after the chart and the
            // spacer.
            Modifier legendModifier = rowScope.weight(empty, 1.0F, true);
            // Legend rows are stacked from the top with a gap of 5 * scale between them, for
            // example 5 units at scale 1.
            ColumnMeasurePolicy legendPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(5 * scale), start, composer, 0);
            int legendKeyHash = composer.compositeKeyHash;
            CompositionLocalMap legendLocalMap = composer.getCurrentLocalMap();
            Modifier legendMaterialized = ComposeLayoutHelper.materializeModifier(legendModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(legendPolicy, setMeasurePolicy, composer);
            Updater.set(legendLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
                ComposeHelper.reconcileIndex(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            // One legend row is built per cached item, in list order, and each row node is opened
            // and closed within a single pass of the loop.
            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, legendMaterialized, setModifier, 93648134, chartItems);
            while (iterator.hasNext()) {
                DonutSlice item = (DonutSlice) iterator.next();
                RowMeasurePolicy itemPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                int itemKeyHash = composer.compositeKeyHash;
                CompositionLocalMap itemLocalMap = composer.getCurrentLocalMap();
                Modifier itemMaterialized = ComposeLayoutHelper.materializeModifier(empty, composer);
                NodeFactory itemFactory = ComposeNodeConstants.ConstructorFn;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(itemPolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                Updater.set(itemLocalMap, ComposeNodeConstants.SetResolvedCompositionLocals, composer);
                ComposeUiSetter itemSetKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelper.reconcileIndex(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                Updater.set(itemMaterialized, ComposeNodeConstants.SetModifier, composer);
                // The dot and the gap after it use the same size, for example 6 units each at
                // scale 1.
                float dotSize = 6 * scale;
                BoxLayoutSpec.box(0,
                        androidx.compose.foundation.a_2.b(DrawModifiers.clip(androidx.compose.foundation.layout.d_2.o(empty, dotSize),
                        RoundedCornerShapes.circle), item.color, shape), composer);
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(empty, dotSize), composer);
                String label = item.label;
                long labelSize = TextUnits.sp(10);
                TextUnits.checkArithmetic(labelSize);
                long labelFontSize = ComposeHelper.scaledSp(scale, labelSize, labelSize & 0xff00000000L);
                long labelColor = ColorTokens.textTertiary;
                // Weight 1 gives the label the spare width in the item row, which pushes the
                // percentage to the row's end.
                TextComposable.text(label, rowScope.weight(empty, 1.0F, true), labelColor, labelFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120816);
                // The cast drops the fraction rather than rounding, so 37.9 is shown as "37%".
                String percentText = (int) item.percent + "%";
                long percentSize = TextUnits.sp(10);
                TextUnits.checkArithmetic(percentSize);
                long percentFontSize = ComposeHelper.scaledSp(scale, percentSize, percentSize & 0xff00000000L);
                FontWeight percentWeight = FontWeight.bold;
                TextComposable.text(percentText, null, ColorTokens.textPrimary, percentFontSize, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131026);
                // Closes this item's row node, so every pass of the loop stays balanced.
                composer.end(true);
            }
            // These four closes undo, innermost first, what the non-empty branch still has open:
            // the legend iteration, the legend column, the chart row and the replace group opened
            // before the title. Changing their order would unbalance the composer's group stack.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(false);
        }
        // Closes the card column, which both branches share.
        composer.end(true);
        // A restart scope exists only when something read during this call can change. Its block
        // reruns the method with the same arguments.
        RecomposeScope endRestartGroup = composer.endRestartScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeviceScreenContent2(title, fallbackMessage, slices, modifier, scale, $changed);
        }
    }

    /**
     * Gets a progress value from fadeAlpha, passing 1000, 0 and the items, and hands it with the
     * items to renderProgress inside a ProgressLambda to draw the chart in the given modifier.
     */
    public static final void showBars(List items, Modifier modifier, p_2 $composer, int $changed) {
        $composer.startRestartGroup(-1678568919);
        float progress = AppComposables.fadeAlpha(1000, 0, items, $composer);
        PaymentMapper.renderProgress(modifier, new ProgressLambda(progress, 1, items), $composer, 6);
        RecomposeScope endRestartGroup = $composer.endRestartScope();
        if (endRestartGroup != null) {
            // The restart block captures $changed, items and modifier so this chart can be
            // recomposed by itself, apart from the card around it.
            endRestartGroup.block = new DialogLambda($changed, 15, items, modifier);
        }
    }
}
